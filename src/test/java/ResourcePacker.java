import com.reandroid.apk.ApkModule;
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;

/** Packs a staged app folder into an apk with the ids of its public.xml: ResourcePacker folder apk. */
public class ResourcePacker {
    public static void main(String[] args) throws Exception {
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File(args[0]));
        ApkModule app = encoder.getApkModule();
        app.setPackageName(app.getPackageName()); // the table takes the manifest's package
        app.writeApk(new File(args[1]));
    }
}
