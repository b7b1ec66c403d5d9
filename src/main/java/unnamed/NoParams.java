/*
 * A ParamsBuilder that ignores its argument and always returns the empty string.
 */
package unnamed;

final class NoParams implements ParamsBuilder {
    @Override
    public String build(String params) {
        return "";
    }
}
