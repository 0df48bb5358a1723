package app.ui.data;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.ui.list.NoteItem;
import kaixin.huihua.PLApplicationController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved notes (serialized NoteItem) and board images (PNG) in the app's files dir. Each file
 * is named by the time it was first saved, so name order is oldest first. Callbacks arrive on
 * the main thread.
 */
public class NoteRepository {
    public static NoteRepository instance;

    public static synchronized NoteRepository getInstance() {
        if (instance == null) {
            instance = new NoteRepository();
        }
        return instance;
    }

    public final File folder(String name) {
        File folder = new File(PLApplicationController.getInstance().getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }

    /** Files of the folder, oldest first. */
    public final List<File> files(String name) {
        File[] files = folder(name).listFiles();
        List<File> result = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        result.sort((a, b) -> Long.compare(stamp(a), stamp(b)));
        return result;
    }

    private static long stamp(File file) {
        return Long.parseLong(file.getName().substring(0, file.getName().indexOf('.')));
    }

    /** A new file named by the current time, later than every file already there. */
    public final File newFile(String name, String extension) {
        long time = System.currentTimeMillis();
        File file;
        while ((file = new File(folder(name), time + extension)).exists()) {
            time++;
        }
        return file;
    }

    public static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void queryImages(ImagesCallback callback) {
        List<String> paths = new ArrayList<>();
        for (File file : files("images")) {
            paths.add(file.getPath());
        }
        onMain(() -> callback.onImagesLoaded(paths));
    }

    public void queryNotes(NotesCallback callback) {
        List<NoteItem> notes = new ArrayList<>();
        for (File file : files("notes")) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                notes.add((NoteItem) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        onMain(() -> callback.onNotesLoaded(notes));
    }

    /** Saves a new note (no noteId yet) or the note again under its own id. */
    public void saveNote(NoteItem note) {
        File file = note.noteId == null ? newFile("notes", ".note") : new File(folder("notes"), note.noteId + ".note");
        note.noteId = file.getName().substring(0, file.getName().indexOf('.'));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(note);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void deleteNote(String noteId) {
        new File(folder("notes"), noteId + ".note").delete();
    }

    /** Saves the bitmap as a PNG and gives its path. */
    public String saveImage(Bitmap bitmap) {
        File file = newFile("images", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath();
    }

    public interface ImagesCallback {
        void onImagesLoaded(List<String> images);
    }

    public interface NotesCallback {
        void onNotesLoaded(List<NoteItem> notes);
    }
}
