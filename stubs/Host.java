// Stand-in for the server running SimplixCore: starts the application class named by args[0].
import dev.simplix.core.common.aop.ScanComponents;
import dev.simplix.core.common.aop.SimplixApplication;
import java.io.File;

public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        SimplixApplication app = type.getAnnotation(SimplixApplication.class);
        new File(app.workingDirectory()).mkdirs();
        System.out.println(app.name() + " " + String.join(",", app.authors()) + " " + app.workingDirectory()
            + " " + String.join(",", type.getAnnotation(ScanComponents.class).value()));
    }
}
