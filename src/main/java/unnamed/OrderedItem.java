/*
 * Realm object holding a folder reference, an optional version, sort order and weight, a label and
 * a code, and archived and pinned flags. The constructor nulls arguments by mask bits, derives the
 * label from a fresh UUID and the code from the version, and sets every field through its setters.
 * The TextHolder methods map onto label, code and archived.
 */
package unnamed;

import java.util.UUID;

public class OrderedItem
  extends io.realm.RealmObject
  implements TextHolder
{
  public ItemFolder folder;
  public Integer version;
  public Integer sortOrder;
  public Integer weight;
  public String label;
  public String code;
  public boolean archived;
  public boolean pinned;
  
  public OrderedItem()
  {
    // 255 sets bits 1, 2, 4 and 8, so folder, version, sortOrder and weight all start null.
    this(null, null, null, null, 255);
    // For a Realm proxy subclass, the object context is injected once more here, after the two
    // injections inside the delegated constructor.
    if (this instanceof io.realm.internal.RealmObjectProxy) {
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  public OrderedItem(ItemFolder folder, Integer version, Integer sortOrder, Integer weight, int mask)
  {
    // Set bits in mask make the matching arguments fall back to null.
    if ((mask & 1) != 0) {
      folder = null;
    }
    if ((mask & 2) != 0) {
      version = null;
    }
    if ((mask & 4) != 0) {
      sortOrder = null;
    }
    if ((mask & 8) != 0) {
      weight = null;
    }
    String localId = UUID.randomUUID().toString();
    // String.valueOf takes the Object overload here, and it runs after the mask nulling. Version 3
    // gives code "3", while a null or masked-out version gives the text "null" rather than a null
    // code.
    String versionCode = String.valueOf(version);
    boolean isProxy = this instanceof io.realm.internal.RealmObjectProxy;
    if (isProxy) {
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
    setFolder(folder);
    setVersion(version);
    setSortOrder(sortOrder);
    setWeight(weight);
    setLabel(localId);
    setCode(versionCode);
    // archived and pinned have no parameters and always start false.
    setArchived(false);
    setPinned(false);
    if (isProxy) {
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  
  public void setLabel(String label)
  {
    this.label = label;
  }
  
  public void setWeight(Integer weight)
  {
    this.weight = weight;
  }
  
  public void setPinned(boolean pinned)
  {
    this.pinned = pinned;
  }
  
  public void setArchived(boolean archived)
  {
    this.archived = archived;
  }
  
  public void setCode(String code)
  {
    this.code = code;
  }
  
  /**
   * TextHolder mapping: hasValue reports archived, getKey reads code, setKey writes label, and
   * getValue reads label.
   */
  @Override
  public final boolean hasValue()
  {
    return isArchived();
  }
  
  @Override
  public final String getKey()
  {
    return getCode();
  }
  
  @Override
  public final void setKey(String paramString)
  {
    setLabel(paramString);
  }
  
  @Override
  public final String getValue()
  {
    return getLabel();
  }
  
  public Integer getSortOrder()
  {
    return this.sortOrder;
  }
  
  public Integer getVersion()
  {
    return this.version;
  }
  
  public ItemFolder getFolder()
  {
    return this.folder;
  }
  
  public String getLabel()
  {
    return this.label;
  }
  
  public Integer getWeight()
  {
    return this.weight;
  }
  
  public boolean isPinned()
  {
    return this.pinned;
  }
  
  public boolean isArchived()
  {
    return this.archived;
  }
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setSortOrder(Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }
  
  public void setVersion(Integer version)
  {
    this.version = version;
  }
  
  public void setFolder(ItemFolder folder)
  {
    this.folder = folder;
  }
}
