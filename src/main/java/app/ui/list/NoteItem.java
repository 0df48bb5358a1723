/*
 * Holds one saved note; it is Serializable so a whole item can travel in an Intent extra.
 */
package app.ui.list;

import app.ui.board.model.NoteContent;

import java.io.Serializable;
import java.util.List;

public class NoteItem implements Serializable
{
    public String noteId;
    public String title;
    public long time;
    public List<NoteContent> contents;
}
