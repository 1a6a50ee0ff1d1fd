/*
 * Checks under Robolectric that the app's packaged resources resolve: a string, a layout and a
 * view id inside it, a drawable addressed by a raw numeric id, a bitmap decoded from a drawable,
 * and a JSON asset decoded with kotlinx.serialization called from Java. Each test ends with
 * stopKoin.
 */
package cc.welrizo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import model.DistrictDto;

import org.koin.core.context.DefaultContextExtKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt packs for this build load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesLoadTest {

    /**
     * The Application that Robolectric created for this test, which all lookups below go through.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // The app's Application starts Koin, whose global context outlives the test.
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void stringOfRResolves() {
        assertEquals("验证码", context.getString(R.string.verification_code_label));
    }

    @Test
    public void mainLayoutInflatesWithMapContainer() {
        // With a null parent the layout's root view is returned without being attached anywhere.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(root.<FrameLayout>findViewById(R.id.map_container));
    }

    @Test
    public void numericIdOfAppResourcesIsItsDrawable() {
        // AppResources.DrawableRes.drawable_a
        int id = 2131230720;
        // getResourceName maps the id back to package:type/entry, so this fails if the id now
        // names another resource.
        assertEquals("cc.welrizo.mobile:drawable/drawable_a", context.getResources().getResourceName(id));
        assertNotNull(context.getDrawable(id));
    }

    @Test
    public void decodedDrawableIsABitmap() {
        // decodeResource returns null for a drawable that is not a bitmap, which would make
        // getWidth throw; the expected width is 8 pixels.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), AppResources.drawable.ic_cycling_location);
        assertEquals(8, bitmap.getWidth());
    }

    @Test
    public void assetOpensAndParses() throws Exception {
        String text;
        // try-with-resources closes the asset stream once it has been read.
        try (InputStream in = context.getAssets().open("districts_fix.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // From Java the list serializer comes from ListSerializer in BuiltinSerializersKt with the
        // element's companion serializer(); Json.Default decodes the whole asset text at once.
        List<DistrictDto> provinces = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(DistrictDto.Companion.serializer()), text);
        // Index 1 is the second province in the file; its first child must be named 广州市.
        assertEquals("广州市", provinces.get(1).getChildrenValue().get(0).getNameValue());
    }
}
