/*
 * Stand-in for the host's weblogic.boot.ServerClassLoader: the class loader the server starts
 * from, with the class preprocessor and load notifier its child loaders pick up.
 */
package weblogic.boot;

public class ServerClassLoader extends ClassLoader {

    private final ClassPreProcessor preProcessor;
    private final ClassLoadNotify classLoadNotify;

    /** Either may be null: then classes are defined as found, and no one is told. */
    public ServerClassLoader(ClassLoader parent, ClassPreProcessor preProcessor, ClassLoadNotify classLoadNotify) {
        super(parent);
        this.preProcessor = preProcessor;
        this.classLoadNotify = classLoadNotify;
    }

    public ClassPreProcessor getPreProcessor() {
        return preProcessor;
    }

    public ClassLoadNotify getClassLoadNotify() {
        return classLoadNotify;
    }
}
