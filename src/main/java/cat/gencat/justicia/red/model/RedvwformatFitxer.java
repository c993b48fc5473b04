package cat.gencat.justicia.red.model;

/**
 * Row of view REDVWFORMATFITXER.
 */
public class RedvwformatFitxer {
}
