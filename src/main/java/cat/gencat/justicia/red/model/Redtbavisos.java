package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBAVISOS.
 */
public class Redtbavisos {
}
