/*
 * Stand-in for the host application server's reference to a remote object, the
 * field "ror" of every generated stub. getRequest(method, index) opens a call to
 * the method whose slot in the stub's method table is index (the same number is
 * the case of the skeleton's invoke). The running server supplies the
 * references (weblogic.rmi.internal.BasicRemoteRef).
 */
package weblogic.rmi.extensions;

import java.io.IOException;
import java.lang.reflect.Method;

public interface RemoteObjectReference {

	Request getRequest(Method method, int methodIndex) throws IOException;
}
