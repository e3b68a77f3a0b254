/*
 * Shows the paywall layout in a themed dialog under Robolectric, checks its title and password
 * field, then reflects over every generated resource class to check names and ids.
 */
package si.garratia.paywall.townnews;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaywallDialogTest {

    @Test
    public void showsDialogAndResolvesEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog dialog = new Dialog(activity, R.style.TownNewsDialog);
        dialog.setContentView(R.layout.paywall_dialog);
        dialog.show();
        TextView title = dialog.findViewById(R.id.townNewsTitle);
        assertEquals("Authentication required", title.getText().toString());
        TextView password = dialog.findViewById(R.id.townNewsPassword);
        // Masking keeps only the variation bits, so any class flag set alongside does not break
        // the equality.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & InputType.TYPE_MASK_VARIATION);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // Resource names come back as package:type/entry, so this matches only if the
                // field points into this package.
                assertEquals("si.garratia.paywall.townnews:" + name, activity.getResources().getResourceName(f.getInt(null)));
                // Only ids must exist in the dialog's views; other resource types pass by
                // short-circuit.
                assertTrue(name, type != R.id.class || dialog.findViewById(f.getInt(null)) != null);
            }
        }
    }
}
