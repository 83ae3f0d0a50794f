/*
 * Database record with a random local id, a name, active and hidden flags, and optional priority,
 * note and tag. Construction fills every field through its setters and nulls optional arguments
 * according to mask bits. The TextHolder methods map onto existing fields.
 */
package unnamed;

import java.util.UUID;

public class LocalRecord5
  extends RealmObjectHelper
  implements TextHolder
{
  public String localId;
  public String name;
  public boolean active;
  public boolean hidden;
  public Integer priority;
  public String note;
  public String tag;
  
  public LocalRecord5()
  {
    // 127 is 0x7F, which sets bits 0x10, 0x20 and 0x40, so priority, note and tag all start null.
    this(null, null, null, 127);
    // For a ManagedObjectProxy subclass, initialize runs once more here, after the delegated
    // constructor has already called it before and after its setters.
    if (this instanceof ManagedObjectProxy) {
      ((ManagedObjectProxy)this).initialize();
    }
  }
  
  public void setActive(boolean active)
  {
    this.active = active;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setPriority(Integer priority)
  {
    this.priority = priority;
  }
  
  /**
   * TextHolder mapping: hasValue reports active, getKey reads note, setKey writes localId, and
   * getValue reads localId.
   */
  @Override
  public final boolean hasValue()
  {
    return isActive();
  }
  
  @Override
  public final String getKey()
  {
    return getNote();
  }
  
  @Override
  public final void setKey(String paramString)
  {
    setLocalId(paramString);
  }
  
  @Override
  public final String getValue()
  {
    return getLocalId();
  }
  
  public String getNote()
  {
    return this.note;
  }
  
  public String getLocalId()
  {
    return this.localId;
  }
  
  public String getTag()
  {
    return this.tag;
  }
  
  public boolean isHidden()
  {
    return this.hidden;
  }
  
  public boolean isActive()
  {
    return this.active;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public Integer getPriority()
  {
    return this.priority;
  }
  
  public void setNote(String note)
  {
    this.note = note;
  }
  
  public void setLocalId(String localId)
  {
    this.localId = localId;
  }
  
  public void setTag(String tag)
  {
    this.tag = tag;
  }
  
  public void setHidden(boolean hidden)
  {
    this.hidden = hidden;
  }
  
  public LocalRecord5(Integer priority, String note, String tag, int mask)
  {
    // A fresh UUID string is made on each construction, so every new record gets its own localId,
    // even through the no-argument constructor.
    String localId = UUID.randomUUID().toString();
    // Set bits in mask make the matching arguments fall back to null.
    if ((mask & 0x10) != 0) {
      priority = null;
    }
    if ((mask & 0x20) != 0) {
      note = null;
    }
    if ((mask & 0x40) != 0) {
      tag = null;
    }
    boolean isProxy = this instanceof ManagedObjectProxy;
    if (isProxy) {
      ((ManagedObjectProxy)this).initialize();
    }
    setLocalId(localId);
    // name, active and hidden are not constructor parameters, so they always start as null, false
    // and false.
    setName(null);
    setActive(false);
    setHidden(false);
    setPriority(priority);
    setNote(note);
    setTag(tag);
    if (isProxy) {
      ((ManagedObjectProxy)this).initialize();
    }
  }
}
