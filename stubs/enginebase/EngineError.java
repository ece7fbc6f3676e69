// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): an engine error.
package enginebase;

public class EngineError {
    public final String domain;
    public final int code;
    public final int internalCode;
    public final String description;

    public EngineError(String domain, int code, int internalCode, String description) {
        this.domain = domain;
        this.code = code;
        this.internalCode = internalCode;
        this.description = description;
    }
}
