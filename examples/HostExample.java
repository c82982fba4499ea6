import com.opensymphony.user.provider.AccessProvider;
import com.opensymphony.user.provider.CredentialsProvider;
import com.opensymphony.user.provider.ProfileProvider;
import com.opensymphony.user.provider.UserProvider;

import java.util.Properties;

/**
 * Does a host's part: creates each OFBiz provider from its class name, sets it up with init, makes
 * the provider's own call, and prints what came back or that it refused.
 * Arguments: USER PASSWORD GROUP.
 */
public class HostExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        String user = args[0];
        String password = args[1];
        String group = args[2];
        for (String name : new String[] {"OFBizCredentialsProvider", "OFBizAccessProvider", "OFBizProfileProvider"}) {
            Class<?> type = Class.forName("com.opensymphony.user.provider.ofbiz." + name);
            UserProvider provider = (UserProvider) type.getDeclaredConstructor().newInstance();
            try {
                provider.init(new Properties());
                Object result;
                if (provider instanceof CredentialsProvider) {
                    result = ((CredentialsProvider) provider).authenticate(user, password);
                } else if (provider instanceof AccessProvider) {
                    result = ((AccessProvider) provider).inGroup(user, group);
                } else {
                    result = ((ProfileProvider) provider).getPropertySet(user);
                }
                System.out.println(name + " returned " + result);
            } catch (UnsupportedOperationException e) {
                System.out.println(name + " refused: " + e);
            }
        }
    }
}
