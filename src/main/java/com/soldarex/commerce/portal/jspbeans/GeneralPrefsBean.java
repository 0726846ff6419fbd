/*
 * Holds three string preferences set by callers. Each getter returns an empty string instead of
 * null, so a page showing an unset field prints nothing rather than the word null.
 */
package com.soldarex.commerce.portal.jspbeans;

public class GeneralPrefsBean {
	private String email;
	private String timeZone;
	private String refresh;

	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		if (this.email == null) return "";
		return this.email;
	}

	public void setTimeZone(String timeZone) {
                this.timeZone = timeZone;
	}
	public String getTimeZone() {
		if (this.timeZone == null) return "";
		return this.timeZone;
	}

	public void setRefresh(String refresh) {
		this.refresh = refresh;
	}
	public String getRefresh() {
                if (this.refresh == null) return "";
                return this.refresh;
	}
}
