package cat.gencat.justicia.red.ejb;

import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsPeticioDocument;
import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB 2.x view. Arguments and results cross JVMs by serialization, and every method must
 * declare RemoteException.
 */
public interface REDEJBRemote extends EJBObject {

	/**
	 * Request and response are XMLBeans documents, so both travel by value between client and
	 * server.
	 */
	public RedLlistatEscritsPresentatsRetornDocument redConsultaLlistatEscritsPresentats( RedLlistatEscritsPresentatsPeticioDocument peticioDocument ) throws RemoteException;

	public int enviamentLlistatEscritsPresentatsTramitacio() throws RemoteException;

	/**
	 * Exception already covers RemoteException, but the EJB remote contract still requires
	 * RemoteException to be listed.
	 */
	public Integer enviamentAvisosPendents() throws RemoteException, Exception;

	public void obtenirReenviamentLlistatEscritsPresentats() throws RemoteException, Exception;
	
	/**
	 * Processa les caratules que s'hagin de caducar
	 */	
	public Integer processarCaratulesCaducades() throws RemoteException, Exception;
	
	/**
	 * M&egrave;tode que migra els escrits ja existents amb les noves dades de procediment.
	 */
	public int processarEscritsMigracioProcediment() throws RemoteException, Exception ;

	/**
	 * Activa traspàs de les dades de col·legis del mòdul de registre a RED
	 */
	public Integer processarTrasllatCollegi() throws RemoteException, Exception;
	
	public String processarMetodeRemotDebug() throws RemoteException, Exception;
}
