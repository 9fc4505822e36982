package org.fensavia.reader.model.dtb;

import java.net.URL;

/**
 * Maps a text content URL to the URL used in its place.
 */
public interface IDtbTextContentSubstitutor {

	public static final String KEY = "P_TEXT_CONTENT_SUBSTITUTION";

	/**
	 * Return the substitute Url.
	 * 
	 * @param url
	 *            - an Url to substitute
	 * @return the substitute Url
	 */
	public URL substitute(URL url);

}
