/*
 * Prints two IDs from each of three resource tables, pairing a hand-written name string with the
 * field's value; nothing checks that each string matches the field beside it.
 */
import com.torderen.R$mipmap;
import com.torderen.R$raw;
import com.torderen.R$xml;

/**
 * Reads a few IDs from each table by name and prints each name with its ID in hex. Run it with the
 * built classes on the class path: {@code java -cp target/classes example/PrintIds.java}.
 */
public final class PrintIds {
  public static void main(String[] args) {
    print("R$mipmap.alivc_common_icon_circle_progress", R$mipmap.alivc_common_icon_circle_progress);
    print("R$mipmap.wbcf_verify_success", R$mipmap.wbcf_verify_success);
    print("R$raw.beep", R$raw.beep);
    print("R$raw.wbcf_shake_head", R$raw.wbcf_shake_head);
    print("R$xml.aid_list", R$xml.aid_list);
    print("R$xml.network_security_config", R$xml.network_security_config);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so an ID such as 0x7f100000 prints in full.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
