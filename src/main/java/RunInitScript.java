/**
 * The stand-in for Gradle's own start of an init script: a real Gradle, built in-process by
 * ProjectBuilder, loads the compiled init script and runs it; the init script's classpath is
 * then printed, one absolute path a line.
 */
public class RunInitScript {
    public static void main(String[] args) {
        org.gradle.api.Project project = org.gradle.testfixtures.ProjectBuilder.builder().build();
        ijmiscinit1_drp198ie3jfudu395npw7qp5j script = new ijmiscinit1_drp198ie3jfudu395npw7qp5j();
        script.setScriptSource(new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource("initialization script", "")));
        script.init(project.getGradle(), ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        script.run();
        for (java.io.File file : script.getInitscript().getConfigurations().getByName("classpath")) {
            System.out.println(file.getAbsolutePath());
        }
    }
}
