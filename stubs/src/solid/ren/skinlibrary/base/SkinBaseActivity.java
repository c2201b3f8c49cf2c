// Stand-in for ThemeSkinning's SkinBaseActivity (solid.ren.skinlibrary.base), the base of
// skinnable screens: a plain AppCompatActivity (only the default skin exists here).
package solid.ren.skinlibrary.base;

import androidx.appcompat.app.AppCompatActivity;

public class SkinBaseActivity extends AppCompatActivity {
}
