import com.tallarix.demo.interfaces.IConstants;

/** A caller as the app's classes are: it implements IConstants and reads the constants by name. */
public class Example implements IConstants {
    public static void main(String[] args) {
        for (String imagePath : args) {
            System.out.println(BASE_IMAGE_URL + imagePath);
        }
        System.out.println(URL_PRODUCTDETAILS + "?business_id=" + BUSINESS_ID);
        System.out.println(NO_INTERNET_CONNECTION);
    }
}
