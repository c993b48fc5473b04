package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBTRAMESA.
 */
public class Redtbtramesa {
}
