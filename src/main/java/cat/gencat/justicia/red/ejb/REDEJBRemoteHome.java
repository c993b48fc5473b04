/*
 * Remote clients obtain REDEJBRemote through create, which may fail with CreateException or
 * RemoteException.
 */
package cat.gencat.justicia.red.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJB remote home
 *
 */
public interface REDEJBRemoteHome extends EJBHome {
	public REDEJBRemote create() throws CreateException, RemoteException;
}
