import com.melredor.btxqcapp.mi.R$drawable;
import sdk.credentials.AppCredentials;

/** A caller of the library: sets the credentials at start, then looks up drawable IDs by name. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        AppCredentials.appId = "example-app-id";
        AppCredentials.appKey = "example-app-key";
        System.out.println("appId=" + AppCredentials.appId + " appKey=" + AppCredentials.appKey);

        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
