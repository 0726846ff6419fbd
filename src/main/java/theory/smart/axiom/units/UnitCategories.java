package theory.smart.axiom.units;

import java.io.Serializable;

/**
 * The value of an entry of a UnitList: the unit categories listed under the entry's key. The
 * UnitList keeps it serialized with its map and hands it out as it was stored; nothing else reads
 * into it.
 */
public class UnitCategories implements Serializable
{
}
