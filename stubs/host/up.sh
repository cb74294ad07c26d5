#!/usr/bin/env bash
# Stand-in helper: starts the developer-server stand-in (stubs/host/StubHost.java) on 127.0.0.1:8765 unless it already answers,
# then waits up to ~60 s for /appcenter.json. Log: target/stubhost.log. Re-runnable; exits non-zero if the host never answers.
cd "$(dirname "$0")/../.." || exit 1
URL=http://127.0.0.1:8765/appcenter.json
if curl -sf -o /dev/null "$URL"; then echo "stub host already up"; exit 0; fi
mkdir -p target
nohup java stubs/host/StubHost.java 8765 > target/stubhost.log 2>&1 < /dev/null &
for _ in $(seq 1 60); do
	if curl -sf -o /dev/null "$URL"; then echo "stub host up (pid $!, log target/stubhost.log)"; exit 0; fi
	sleep 1
done
echo "stub host did not answer $URL; see target/stubhost.log" >&2
exit 1
