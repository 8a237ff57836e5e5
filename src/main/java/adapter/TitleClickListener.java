package adapter;

/**
 * Told the position of the title row that was tapped.
 */
public interface TitleClickListener {
    void onTitleClick(int position);
}
