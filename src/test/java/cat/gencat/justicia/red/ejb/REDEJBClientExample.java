/*
 * Each bean is obtained by create() on its home before any business call, remote view first and
 * then local view, all from one JNDI context that is closed at the end.
 */
package cat.gencat.justicia.red.ejb;

import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsPeticioDocument;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A caller of the client view: looks both homes up through JNDI (jndi.properties names the
 * context factory), creates each bean and calls a few business methods, printing each result.
 */
public class REDEJBClientExample {

	public static void main(String[] args) throws Exception {
		InitialContext context = new InitialContext();

		REDEJBRemoteHome remoteHome = (REDEJBRemoteHome) context.lookup("REDEJBRemoteHome");
		REDEJBRemote remote = remoteHome.create();
		print("processarCaratulesCaducades", remote.processarCaratulesCaducades());
		print("enviamentLlistatEscritsPresentatsTramitacio", remote.enviamentLlistatEscritsPresentatsTramitacio());
		// The new document starts with no root element, so addNew adds an empty request element
		// before it is sent.
		RedLlistatEscritsPresentatsPeticioDocument peticio = RedLlistatEscritsPresentatsPeticioDocument.Factory.newInstance();
		peticio.addNewRedLlistatEscritsPresentatsPeticio();
		print("redConsultaLlistatEscritsPresentats", remote.redConsultaLlistatEscritsPresentats(peticio));

		REDEJBLocalHome localHome = (REDEJBLocalHome) context.lookup("REDEJBLocalHome");
		REDEJBLocal local = localHome.create();
		print("existeixEscrit", local.existeixEscrit(Integer.valueOf(1)));
		print("obtenirPropietat", local.obtenirPropietat("entorn"));
		print("obtenirNumCopiesPendentsProcurador", local.obtenirNumCopiesPendentsProcurador("1"));

		// With REDEJBContextFactory only the two home names are bound, so this lookup throws
		// NameNotFoundException; catching it prints the error and lets close() still run.
		try {
			print("lookup REDEJB", context.lookup("REDEJB"));
		} catch (NamingException e) {
			print("lookup REDEJB", e);
		}
		context.close();
	}

	private static void print(String method, Object result) {
		System.out.println(method + ": " + result);
	}
}
