public final class ijmiscinit1_drp198ie3jfudu395npw7qp5j$_run_closure1$_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure2";
    }

    @Override
    public String getContentHash() {
        return "a3b7baca7d56e251d0a711eaaa8b63a6";
    }

    public ijmiscinit1_drp198ie3jfudu395npw7qp5j$_run_closure1$_closure2(Object owner, Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            return $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray()[2].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), $getCallSiteArray()[3].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util-8.jar"), $getCallSiteArray()[4].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-api.jar"), $getCallSiteArray()[5].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/external-system-rt.jar")})));
        } catch (Throwable t) {
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public /* synthetic */ Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijmiscinit1_drp198ie3jfudu395npw7qp5j$_run_closure1$_closure2.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijmiscinit1_drp198ie3jfudu395npw7qp5j$_run_closure1$_closure2.class, names);
    }

    /**
     * Lazily builds the instrumented call sites, cached behind a soft reference.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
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

    @Override
    public void setDelegate(Object newDelegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private /* synthetic */ boolean effectivelyInstrumented;

    @SuppressWarnings("unused")
    public static transient boolean __$stMC;

    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
