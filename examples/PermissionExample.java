/**
 * Prints the C2D_MESSAGE permission constant of five Manifest classes from different packages, one
 * per line, so their values can be compared side by side.
 */
public class PermissionExample {
    public static void main(String[] args) {
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.gs.superarmy.terrorist.mission.Manifest.permission.C2D_MESSAGE);
    }
}
