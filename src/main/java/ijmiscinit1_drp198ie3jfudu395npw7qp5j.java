/**
 * Init script whose run() passes a closure to initscript; that closure calls dependencies with a
 * nested closure, which hands classpath a files collection of four jar paths, each first passed
 * through mapPath. mapPath is the one method with logic of its own, while the rest caches Groovy
 * call sites and the metaclass. The call-site table is static, so every instance shares it once
 * built.
 */
public class ijmiscinit1_drp198ie3jfudu395npw7qp5j extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    @Override
    public String getContentHash() {
        return "56dce0094b379c2113f1b802c9d0b102";
    }

    /**
     * Call site 0 is initscript; the closure gets this script as both owner and thisObject, so its
     * nested mapPath calls resolve back to this class. Any checked throwable is rethrown
     * unchecked.
     */
    public Object run() {
        try {
            return $getCallSiteArray()[0].callCurrent(this, new ijmiscinit1_drp198ie3jfudu395npw7qp5j$_run_closure1(this, this));
        } catch (Throwable t) {
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object mapPath(Object path) {
        // The paths are written on Windows: Gradle there takes them as they are; elsewhere (under
        // WSL) a drive path X:/rest stands at /mnt/x/rest.
        String text = String.valueOf(path);
        // Only an uppercase or lowercase drive letter, a colon and a forward slash qualify, so a
        // backslash path or an already Unix path is returned as the same object, unchanged.
        if (org.gradle.internal.os.OperatingSystem.current().isWindows() || !text.matches("[A-Za-z]:/.*")) {
            return path;
        }
        // For example "C:/Program Files/a.jar" on a non-Windows host becomes "/mnt/c/Program
        // Files/a.jar", since substring(2) keeps everything from the first slash.
        return "/mnt/" + Character.toLowerCase(text.charAt(0)) + text.substring(2);
    }

    /**
     * A subclass gets a freshly initialised metaclass, while this exact class caches its ClassInfo
     * in the static field on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijmiscinit1_drp198ie3jfudu395npw7qp5j.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "initscript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijmiscinit1_drp198ie3jfudu395npw7qp5j.class, names);
    }

    /**
     * Lazily builds the instrumented call sites, cached behind a soft reference.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The table is rebuilt when it was never built or when the soft reference has been
        // cleared, and each rebuild applies the instrumentation again.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();

            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSites, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    public ijmiscinit1_drp198ie3jfudu395npw7qp5j() {
        // Building the call sites here fills the shared cache before the first run().
        $getCallSiteArray();
        super();
    }

    @SuppressWarnings("unused")
    public static transient boolean __$stMC;

    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
