/*
 * Maps six XML resource names, in ascending name order, to the consecutive IDs 2131886080 through
 * 2131886085.
 */
package kaixin.huihua;

public final class R$xml {
  public static final int bd_file_paths = 2131886080;
  
  public static final int file_paths = 2131886081;
  
  public static final int file_paths_share_img = 2131886082;
  
  public static final int gdt_file_path = 2131886083;
  
  public static final int mobad_provider_paths = 2131886084;
  
  public static final int network_security_config = 2131886085;
}
