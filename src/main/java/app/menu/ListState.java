package app.menu;

import app.torvenex.TorvenexUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The names the log file header shows: each file's and the selected one's. */
public final class ListState {
    public final List<String> labels = new ArrayList<>();
    public final String current;

    public ListState(TorvenexUiState state) {
        for (Object path : state.files) {
            labels.add(new File((String) path).getName());
        }
        current = state.selectedFilePath == null ? "" : new File(state.selectedFilePath).getName();
    }
}
