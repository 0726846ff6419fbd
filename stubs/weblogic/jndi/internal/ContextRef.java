/*
 * Part of the stand-in for the host application server's naming: what a
 * client gets for a lookup that names a subcontext; its RemoteContext turns it
 * into a context of the same server.
 */
package weblogic.jndi.internal;

import java.io.Serializable;

public final class ContextRef implements Serializable {

	private static final long serialVersionUID = 1L;

	final String prefix;

	public ContextRef(String prefix) {
		this.prefix = prefix;
	}
}
