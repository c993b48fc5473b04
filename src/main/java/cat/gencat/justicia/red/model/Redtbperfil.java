package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBPERFIL.
 */
public class Redtbperfil {
}
