package unnamed;

/**
 * Produces a suffix for request URLs; callers pass "" and append the result.
 */
public interface ParamsBuilder {

    String build(String params);

}
