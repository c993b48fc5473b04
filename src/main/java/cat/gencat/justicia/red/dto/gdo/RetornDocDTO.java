package cat.gencat.justicia.red.dto.gdo;

/**
 * Document returned by REDEJBLocal.obtenirBaixarDoc.
 */
public class RetornDocDTO {
}
