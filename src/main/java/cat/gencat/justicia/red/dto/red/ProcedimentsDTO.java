package cat.gencat.justicia.red.dto.red;

/**
 * Data transfer object of the REDEJBLocal view.
 */
public class ProcedimentsDTO {
}
