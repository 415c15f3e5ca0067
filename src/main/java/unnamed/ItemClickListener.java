package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The adapter library's item click listener under the name the app uses.
 */
public interface ItemClickListener extends OnItemClickListener {
}
