// Stand-in for the app developer's server (app-center list, app icons, catalog photos and frames); serves made-up content locally.
// Run from the project root: java stubs/host/StubHost.java [port] [path/to/appcenter.json]
// Default port 8765; the JSON file defaults to -Dstubhost.appcenter=..., else <cwd>/stubs/host/appcenter.json. It is re-read on each request.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class StubHost {
	static Path json;

	public static void main(String[] args) throws IOException {
		System.setProperty("java.awt.headless", "true");
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		String jp = args.length > 1 ? args[1] : System.getProperty("stubhost.appcenter");
		json = jp != null ? Paths.get(jp) : Paths.get(System.getProperty("user.dir"), "stubs", "host", "appcenter.json");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", StubHost::handle);
		server.setExecutor(Executors.newFixedThreadPool(4));
		server.start();
		System.out.println("StubHost listening on http://127.0.0.1:" + port + "/ (appcenter.json from " + json.toAbsolutePath() + ")");
	}

	static void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getRawPath();
			if (path.equals("/appcenter.json")) send(ex, 200, "application/json; charset=utf-8", Files.readAllBytes(json));
			else if (path.endsWith(".png~original") || path.endsWith(".jpg~original") || path.endsWith(".png")) send(ex, 200, "image/png", png(path));
			else send(ex, 404, "text/plain; charset=utf-8", ("Not found: " + path + "\n").getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			System.err.println("StubHost error for " + ex.getRequestURI() + ": " + e);
			try { send(ex, 500, "text/plain; charset=utf-8", ("Error: " + e + "\n").getBytes(StandardCharsets.UTF_8)); } catch (IOException ignored) {}
		} finally {
			ex.close();
		}
	}

	static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, body.length);
		try (OutputStream os = ex.getResponseBody()) { os.write(body); }
	}

	static byte[] png(String path) throws IOException {
		int size = path.contains("/Thumb") ? 200 : 400;
		boolean frame = false;
		for (String seg : path.split("/")) if (seg.startsWith("Frame")) frame = true;
		Color c = Color.getHSBColor((path.hashCode() & 0x7fffffff) % 360 / 360f, 1f, 1f);
		BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(c);
		if (frame) {
			int t = size / 8;
			g.fillRect(0, 0, size, t);
			g.fillRect(0, size - t, size, t);
			g.fillRect(0, t, t, size - 2 * t);
			g.fillRect(size - t, t, t, size - 2 * t);
		} else g.fillRect(0, 0, size, size);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}
}
