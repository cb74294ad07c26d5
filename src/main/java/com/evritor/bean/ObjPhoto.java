/*
 * Holds a catalog image's thumbnail name, full-size name and folder, and builds both download URLs
 * by plain concatenation with AppCommon.hostName.
 */
package com.evritor.bean;

import com.evritor.appstore.AppCommon;

/**
 * One catalog image on the developer's server. Names start with "/" and are already
 * percent-encoded; folders have no trailing slash. Its URLs are AppCommon.hostName + folder + name.
 */
public class ObjPhoto {
	private String thumb;
	private String name;
	private String folder;

	/**
	 * A bare path with no folder, such as the editor's start frame.
	 */
	public ObjPhoto(String name) {
		this.name = name;
	}

	/**
	 * One image that is its own thumbnail.
	 */
	public ObjPhoto(String name, String folder) {
		this(name, name, folder);
	}

	public ObjPhoto(String thumb, String name, String folder) {
		this.thumb = thumb;
		this.name = name;
		this.folder = folder;
	}

	public String getName() {
		return name;
	}

	public String getThumbUrl() {
		// Example: folder "PhotoObject/EnimoMeme" with thumb "/meme1.png~original" gives hostName
		// followed by "PhotoObject/EnimoMeme/meme1.png~original". No slash is added, so the
		// leading one must be in the name.
		return AppCommon.hostName + folder + thumb;
	}

	public String getUrl() {
		return AppCommon.hostName + folder + name;
	}
}
