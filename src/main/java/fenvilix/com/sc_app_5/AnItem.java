package fenvilix.com.sc_app_5;

/**
 * One entry of TheItems.BigList: an id, a heading, a short line, two texts with their labels and
 * six image resource ids (0 where a slot has no picture). Each getter returns what the constructor
 * was given in that position; nothing reads the short line, so it is not kept.
 */
public class AnItem {

    private final int ItemId;
    private final String MainHeading1;
    private final String TextPart1;
    private final String TextPart2;
    private final String SubHeading1;
    private final String SubHeading2;
    private final int TopImageID;
    private final int BottomImageID;
    private final int BottomImageID2;
    private final int BottomImageID3;
    private final int BottomImageID4;
    private final int BottomImageID5;

    public AnItem(int itemId, String mainHeading1, String shortLine, String textPart1, String textPart2,
                  String subHeading1, String subHeading2, int topImageID, int bottomImageID,
                  int bottomImageID2, int bottomImageID3, int bottomImageID4, int bottomImageID5)
    {
        ItemId = itemId;
        MainHeading1 = mainHeading1;
        TextPart1 = textPart1;
        TextPart2 = textPart2;
        SubHeading1 = subHeading1;
        SubHeading2 = subHeading2;
        TopImageID = topImageID;
        BottomImageID = bottomImageID;
        BottomImageID2 = bottomImageID2;
        BottomImageID3 = bottomImageID3;
        BottomImageID4 = bottomImageID4;
        BottomImageID5 = bottomImageID5;
    }

    public int GetItemId() { return ItemId; }
    public String GetMainHeading1() { return MainHeading1; }
    public String GetTextPart1() { return TextPart1; }
    public String GetTextPart2() { return TextPart2; }
    public String GetSubHeading1() { return SubHeading1; }
    public String GetSubHeading2() { return SubHeading2; }
    public int GetTopImageID() { return TopImageID; }
    public int GetBottomImageID() { return BottomImageID; }
    public int GetBottomImageID2() { return BottomImageID2; }
    public int GetBottomImageID3() { return BottomImageID3; }
    public int GetBottomImageID4() { return BottomImageID4; }
    public int GetBottomImageID5() { return BottomImageID5; }
}
