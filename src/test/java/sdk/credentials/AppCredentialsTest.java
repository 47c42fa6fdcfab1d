/*
 * Checks the placeholder values AppCredentials ships with and that an assignment to appId reads
 * back.
 */
package sdk.credentials;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppCredentialsTest {
    @Test
    public void shipsPlaceholdersAndKeepsWhatACallerSets() {
        assertEquals("YOUR_DIGEST_1", AppCredentials.digestFirst);
        assertEquals("YOUR_DIGEST_2", AppCredentials.digestSecond);
        assertEquals("YOUR_DIGEST_3", AppCredentials.digestThird);
        assertEquals("YOUR_APP_ID", AppCredentials.appId);
        assertEquals("YOUR_APP_KEY", AppCredentials.appKey);

        AppCredentials.appId = "test-app-id";
        try {
            assertEquals("test-app-id", AppCredentials.appId);
        } finally {
            AppCredentials.appId = "YOUR_APP_ID";
        }
    }
}
