// Stand-in for the TTVideoEngine video SDK (vendor, can't be had): the engine's environment.
package enginebase;

public final class EngineEnvironment {
    private static final EngineEnvironment INSTANCE = new EngineEnvironment();

    public static EngineEnvironment get() {
        return INSTANCE;
    }
}
