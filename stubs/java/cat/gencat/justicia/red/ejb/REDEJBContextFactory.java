/*
 * Stand-in for the application server and the session bean behind REDEJBLocal and REDEJBRemote,
 * neither of which is part of this code; see README.md. It lets a caller run the client view end
 * to end: every business call answers the empty value of its return type (null, 0 or false),
 * never a computed result.
 */
package cat.gencat.justicia.red.ejb;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * JNDI initial context factory, named by java.naming.factory.initial. Its Context binds
 * REDEJBLocalHome and REDEJBRemoteHome; each home's create() returns its component interface.
 */
public class REDEJBContextFactory implements InitialContextFactory, InvocationHandler {

	public Context getInitialContext(Hashtable environment) {
		return (Context) proxy(Context.class);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Class type = method.getReturnType();
		if (method.getDeclaringClass() == Context.class && method.getName().equals("lookup")) {
			String name = String.valueOf(args[0]);
			if (name.equals("REDEJBLocalHome")) {
				return proxy(REDEJBLocalHome.class);
			}
			if (name.equals("REDEJBRemoteHome")) {
				return proxy(REDEJBRemoteHome.class);
			}
			throw new NameNotFoundException(name);
		}
		if (method.getName().equals("create")) {
			return proxy(type);
		}
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}

	private static Object proxy(Class type) {
		return Proxy.newProxyInstance(REDEJBContextFactory.class.getClassLoader(), new Class[] { type }, new REDEJBContextFactory());
	}
}
