/*
 * Upserts a relationship and its reverse, checks source and target lookups, then deletes one and
 * confirms the specific lookup returns null.
 */
package net.telmenex.client.objects.relationship;

import static net.telmenex.model.base.EntityReferenceType.*;
import static org.junit.Assert.*;

import java.util.List;

import net.telmenex.objects.model.context.Relationship;
import org.junit.Test;

public class RelationshipClientTest {

    @Test
    public void findsWhatIsUpserted() {
        var client = new RelationshipClient();
        var in = client.upsert(new Relationship(OBJECT, "1", CONTEXT, "2", "in"));
        var back = client.upsert(new Relationship(CONTEXT, "2", OBJECT, "1", "in"));
        assertEquals(List.of(in), client.findAllRelationships(OBJECT, "1"));
        // back matches because its target is OBJECT "1"; the null ViewType is dropped by
        // delegation.
        assertEquals(List.of(back), client.findReverseRelationships(OBJECT, "1", "in", null));
        client.delete(in);
        assertNull(client.findSpecificRelationship(OBJECT, "1", CONTEXT, "2", "in"));
    }
}
