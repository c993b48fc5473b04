package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBDILIGENCIA.
 */
public class Redtbdiligencia {
}
