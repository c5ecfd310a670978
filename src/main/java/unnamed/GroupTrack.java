/*
 * Group track wrapper whose factories bind a name pattern and highlight, then complete the
 * component. The underlying GroupTrackNode is its source. Membership is tracked by owner
 * reference: addMember sets a member's owner to this track, and members filters the node's members
 * down to those owned by it.
 */
package unnamed;

import java.util.stream.Stream;

/**
 * Holds and manages a GroupTrackNode
 */

public class GroupTrack
  extends TrackInfo {

  public static final Object GROUP_KEY = new Object();

  protected GroupTrack() {
  }

  protected final void init(String namePattern, Highlight groupNameHighlight) {
    super.initTrack();
    bindTo(namePattern, groupNameHighlight);
  }

  public static GroupTrack create(String name, HighlightSource groupNameHighlight) {
    return create(name, groupNameHighlight.getHighlight());
  }

  public static GroupTrack create(String groupName, Highlight highlight) {
    final GroupTrack groupTrack = new GroupTrack();
    groupTrack.init(groupName, highlight);
    groupTrack.complete();
    assert ExpressionUtils.check(groupTrack.getComponent());
    return groupTrack;
  }

  public GroupTrackNode getGroupTrack() {
    return (GroupTrackNode)getSource();
  }

  @Override
  public boolean allowsNesting() {
    return false;
  }

  @Override
  protected boolean belongsToGroup(Member member) {
    return member.getOwner() == this;
  }

  @Override
  protected void attach(Highlight highlight) {
    super.attach(highlight);
    // Registered after the base attach, so each attach leaves this track carrying the shared
    // GROUP_KEY.
    this.registerKey(GROUP_KEY);
  }

  public Description describe(DescriptionContext context) {
    return Description.create("GROUP", name, color);
  }

  public void addMember(Member member) {
    member.setOwner((GroupOwner)this);
  }

  public Stream members() {
    return getGroupTrack().members().stream().filter(member -> member.getOwner() == this);
  }

  @Override
  public Track getTrack() {
    return getGroupTrack();
  }

}
