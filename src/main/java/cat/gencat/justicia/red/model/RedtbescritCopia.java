package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBESCRITCOPIA.
 */
public class RedtbescritCopia {
}
