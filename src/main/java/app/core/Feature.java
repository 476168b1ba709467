package app.core;

/** The modules a screen's dependencies are taken from (see app.countries.ScreenDeps). */
public class Feature {
    public Object client;
    public Object cache;
    public Object interceptor;
}
