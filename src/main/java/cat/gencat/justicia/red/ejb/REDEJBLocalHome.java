/*
 * Lets clients in the same JVM obtain REDEJBLocal through create, which may throw CreateException.
 */
package cat.gencat.justicia.red.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * EJB local home
 *
 */
public interface REDEJBLocalHome extends EJBLocalHome {
  	public REDEJBLocal create() throws CreateException;
}
