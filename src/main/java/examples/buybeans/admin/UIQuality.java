/*
 * Holds a quality name and its degree, exposed through getters.
 */
package examples.buybeans.admin;

public class UIQuality {
	String quality;
	String degree;


	public final String getDegree() {
		return degree;
	}

	public final String getQuality() {
		return quality;
	}

}
