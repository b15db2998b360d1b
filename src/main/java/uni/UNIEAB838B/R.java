package uni.UNIEAB838B;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165397;
    public static int push = 2131165421;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    public static int dcloud_privacy_prompt_accept_button_text = 2131689751;

    public static int dcloud_privacy_prompt_message = 2131689753;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131689754;

    public static int dcloud_privacy_prompt_title = 2131689755;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131755172;

    public static int DCloudTranslucentTheme = 2131755175;

    private style() {}
  }
}
