/*
 * Binds a nested XML structure to typed Java objects through Apache XMLBeans: a root holding a
 * repeating GAP element, each GAP with GAP_TYPE and GAP_SPEC children, GAP_SPEC with optional
 * interval, statistic_mean, statistic_median and histogram children plus link5 and link3
 * attributes, a histogram with repeating bin elements, and GAP_TYPE with Tandem, MatePair and
 * PairedEnd children. None of the classes keeps its own data; every accessor takes the document
 * lock from monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store
 * returned by get_store(), keyed by a static QName constant. Parents hand out child objects that
 * are live views into the same store, so a change made through a child shows up when the parent is
 * serialized. Setters follow one pattern: find the first matching child or attribute, create it if
 * absent, then overwrite its value. Scalar getters return null or zero when the attribute is
 * missing, and the x-prefixed variants return the raw XmlObject, or null.
 */
package uk.ac.ebi.embl.era.sra.xml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.embl.era.sra.xml.GapDescriptorType;

/**
 * Root binding whose only content is the repeating GAP element. It offers list-style access (read
 * all, read one, count, replace all, replace one, insert, append, remove), and each call goes
 * straight to the underlying store, so two calls can see different contents if the tree changes in
 * between.
 */
public class GapDescriptorTypeImpl extends XmlComplexContentImpl implements GapDescriptorType
{
    /**
     * Fixed serialization id; each nested class below declares the same value for its own type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this object
     * represents, for validation and serialization; no other setup is needed because all content
     * lives in the store.
     */
    public GapDescriptorTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so GAP children are matched as unqualified elements whose local name
     * must be exactly "GAP"; every GAP accessor in this class passes this key to the store.
     */
    private static final QName GAP$0 = new QName("", "GAP");
    
    /**
     * Returns a snapshot array of the GAP children in document order. The array is not updated by
     * later adds or removes, but its elements are live objects bound to the tree. Example: with
     * three GAP children the result has length 3, and after removeGAP(0) that array still holds
     * three entries, the first of them now detached.
     */
    public GapDescriptorType.GAP[] getGAPArray()
    {
        // monitor() returns the lock shared by the document this object belongs to, so accessors
        // on any node of the same tree run one at a time while they touch the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its own
            // element was removed, instead of letting it read a store it no longer owns.
            check_orphaned();
            final List<GapDescriptorType.GAP> targetList = new ArrayList<GapDescriptorType.GAP>();
            // The store appends every child element named GAP to targetList, in document order,
            // skipping children with other names.
            get_store().find_all_element_users(GapDescriptorTypeImpl.GAP$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place and return it,
            // instead of allocating a second array.
            final GapDescriptorType.GAP[] result = new GapDescriptorType.GAP[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Zero-based index counted among GAP children only. The store gives null when no GAP exists at
     * that position, which becomes an IndexOutOfBoundsException, so with two GAP children
     * getGAPArray(2) throws while getGAPArray(1) returns the last one.
     */
    public GapDescriptorType.GAP getGAPArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType.GAP target = null;
            target = (GapDescriptorType.GAP)get_store().find_element_user(GapDescriptorTypeImpl.GAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the number of GAP children, without building an array, so it is the cheap
     * way to bound a loop over getGAPArray(i).
     */
    public int sizeOfGAPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GapDescriptorTypeImpl.GAP$0);
        }
    }
    
    /**
     * arraySetterHelper makes the GAP children match the given array, so afterwards sizeOfGAPArray
     * equals gapArray.length. Example: three existing GAPs and an array of two leave exactly two
     * GAPs, holding the contents of the array entries.
     */
    public void setGAPArray(final GapDescriptorType.GAP[] gapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gapArray, GapDescriptorTypeImpl.GAP$0);
        }
    }
    
    /**
     * Overwrites an existing GAP and never appends. With three GAPs, index 3 throws
     * IndexOutOfBoundsException; use addNewGAP or insertNewGAP to grow the list.
     */
    public void setGAPArray(final int i, final GapDescriptorType.GAP gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType.GAP target = null;
            target = (GapDescriptorType.GAP)get_store().find_element_user(GapDescriptorTypeImpl.GAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() puts the content of the argument into the element already at position i, so
            // that element stays in place and objects callers already hold for it stay bound to
            // the tree.
            target.set(gap);
        }
    }
    
    /**
     * Creates an empty GAP before the current position i and returns it for the caller to fill.
     * Example: with GAPs at 0, 1 and 2, insertNewGAP(1) puts the new one at 1 and shifts the old 1
     * and 2 to 2 and 3.
     */
    public GapDescriptorType.GAP insertNewGAP(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType.GAP target = null;
            target = (GapDescriptorType.GAP)get_store().insert_element_user(GapDescriptorTypeImpl.GAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty GAP after the last existing one and returns the new live object, which
     * starts with no GAP_TYPE or GAP_SPEC until the caller adds them.
     */
    public GapDescriptorType.GAP addNewGAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GapDescriptorType.GAP target = null;
            target = (GapDescriptorType.GAP)get_store().add_element_user(GapDescriptorTypeImpl.GAP$0);
            return target;
        }
    }
    
    /**
     * Removes the GAP at index i; later GAPs move down one position. Any object obtained earlier
     * for the removed element is detached, so further calls on it fail in check_orphaned.
     */
    public void removeGAP(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GapDescriptorTypeImpl.GAP$0, i);
        }
    }
    
    /**
     * Binding for one GAP element, with a GAP_TYPE child and a GAP_SPEC child. There are get, set
     * and addNew accessors for both, but no isSet or unset methods, so this class can replace
     * either child but cannot remove it.
     */
    public static class GAPImpl extends XmlComplexContentImpl implements GAP
    {
        private static final long serialVersionUID = 1L;
        
        public GAPImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified local name GAP_TYPE; case and underscore must match the document exactly,
         * because QName comparison is exact.
         */
        private static final QName GAPTYPE$0 = new QName("", "GAP_TYPE");
        /**
         * Unqualified local name GAP_SPEC, used as the store key by the three GAP_SPEC accessors
         * below.
         */
        private static final QName GAPSPEC$2 = new QName("", "GAP_SPEC");
        
        /**
         * Looks up only the first GAP_TYPE child (index 0) and returns it as a live object, or
         * null when the GAP has no GAP_TYPE yet.
         */
        public GapDescriptorType.GAP.GAPTYPE getGAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPTYPE target = null;
                target = (GapDescriptorType.GAP.GAPTYPE)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create: if a GAP_TYPE child exists, its content is overwritten, otherwise one is
         * appended first. Calling it twice therefore still leaves a single GAP_TYPE, unlike
         * calling addNewGAPTYPE twice.
         */
        public void setGAPTYPE(final GapDescriptorType.GAP.GAPTYPE gaptype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPTYPE target = null;
                target = (GapDescriptorType.GAP.GAPTYPE)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPE$0, 0);
                if (target == null) {
                    // Reached only when no GAP_TYPE exists, so the following set() always has a
                    // target to write into.
                    target = (GapDescriptorType.GAP.GAPTYPE)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPE$0);
                }
                target.set(gaptype);
            }
        }
        
        /**
         * Appends a new empty GAP_TYPE without looking for an existing one. If one is already
         * present, the result is a second GAP_TYPE element, and getGAPTYPE and setGAPTYPE keep
         * addressing only the first.
         */
        public GapDescriptorType.GAP.GAPTYPE addNewGAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPTYPE target = null;
                target = (GapDescriptorType.GAP.GAPTYPE)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPE$0);
                return target;
            }
        }
        
        /**
         * Returns the first GAP_SPEC child as a live object, or null when none is present; callers
         * must check for null before reading its fields.
         */
        public GapDescriptorType.GAP.GAPSPEC getGAPSPEC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPSPEC target = null;
                target = (GapDescriptorType.GAP.GAPSPEC)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPEC$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create step as setGAPTYPE: an existing first GAP_SPEC has its content
         * replaced, otherwise a new one is appended and then filled from the argument.
         */
        public void setGAPSPEC(final GapDescriptorType.GAP.GAPSPEC gapspec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPSPEC target = null;
                target = (GapDescriptorType.GAP.GAPSPEC)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPEC$2, 0);
                if (target == null) {
                    target = (GapDescriptorType.GAP.GAPSPEC)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPEC$2);
                }
                target.set(gapspec);
            }
        }
        
        /**
         * Appends a fresh GAP_SPEC unconditionally and returns it. Use it to build a GAP_SPEC
         * field by field, instead of preparing a whole object and passing it to setGAPSPEC.
         */
        public GapDescriptorType.GAP.GAPSPEC addNewGAPSPEC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GapDescriptorType.GAP.GAPSPEC target = null;
                target = (GapDescriptorType.GAP.GAPSPEC)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPEC$2);
                return target;
            }
        }
        
        /**
         * Binding for GAP_SPEC: four optional child elements (interval, statistic_mean,
         * statistic_median, histogram), each with get, isSet, set, addNew and unset, plus two
         * attributes, link5 and link3, whose getters fall back to a schema default. Nothing here
         * stops more than one of the four children from being present at the same time.
         */
        public static class GAPSPECImpl extends XmlComplexContentImpl implements GAPSPEC
        {
            private static final long serialVersionUID = 1L;
            
            public GAPSPECImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the interval child element. Like the other element keys here, it uses an
             * empty namespace and a lowercase local name.
             */
            private static final QName INTERVAL$0 = new QName("", "interval");
            private static final QName STATISTICMEAN$2 = new QName("", "statistic_mean");
            private static final QName STATISTICMEDIAN$4 = new QName("", "statistic_median");
            private static final QName HISTOGRAM$6 = new QName("", "histogram");
            /**
             * link5 and link3 are attributes, not elements: they are read with find_attribute_user
             * and removed with remove_attribute, while the four keys above go through the element
             * calls.
             */
            private static final QName LINK5$8 = new QName("", "link5");
            private static final QName LINK3$10 = new QName("", "link3");
            
            /**
             * Returns the first interval child, or null if GAP_SPEC has none; its length bounds
             * are read through the returned IntervalImpl.
             */
            public GapDescriptorType.GAP.GAPSPEC.Interval getInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Interval target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Interval)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one interval element exists. Since the count is compared with
             * zero, two interval elements also give true.
             */
            public boolean isSetInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0) != 0;
                }
            }
            
            /**
             * Overwrites the first interval if present, otherwise appends one and copies the
             * argument's content into it. The argument object itself is not attached to this
             * GAP_SPEC.
             */
            public void setInterval(final GapDescriptorType.GAP.GAPSPEC.Interval interval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Interval target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Interval)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPSPEC.Interval)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0);
                    }
                    target.set(interval);
                }
            }
            
            /**
             * Appends an empty interval even if one already exists; getInterval then still returns
             * the first, not this new one.
             */
            public GapDescriptorType.GAP.GAPSPEC.Interval addNewInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Interval target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Interval)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0);
                    return target;
                }
            }
            
            /**
             * Removes only the interval at position 0. With two intervals, one remains and
             * isSetInterval stays true.
             */
            public void unsetInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.INTERVAL$0, 0);
                }
            }
            
            /**
             * Returns the first statistic_mean child as a live object, or null when absent.
             */
            public GapDescriptorType.GAP.GAPSPEC.StatisticMean getStatisticMean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMean target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMean)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test by element count, so an empty statistic_mean element with no mean or
             * stdev attribute still counts as set.
             */
            public boolean isSetStatisticMean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2) != 0;
                }
            }
            
            /**
             * Find-or-create on the first statistic_mean, then replaces its content with that of
             * statisticMean.
             */
            public void setStatisticMean(final GapDescriptorType.GAP.GAPSPEC.StatisticMean statisticMean)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMean target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMean)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPSPEC.StatisticMean)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2);
                    }
                    target.set(statisticMean);
                }
            }
            
            /**
             * Creates a new statistic_mean with no attributes; getMean and getStdev on it return
             * 0.0f until values are set.
             */
            public GapDescriptorType.GAP.GAPSPEC.StatisticMean addNewStatisticMean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMean target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMean)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2);
                    return target;
                }
            }
            
            /**
             * Deletes the statistic_mean at index 0; an object held for it becomes detached
             * afterwards.
             */
            public void unsetStatisticMean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEAN$2, 0);
                }
            }
            
            /**
             * Returns the first statistic_median child, or null when GAP_SPEC has none.
             */
            public GapDescriptorType.GAP.GAPSPEC.StatisticMedian getStatisticMedian()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMedian target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMedian)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if one or more statistic_median elements exist; it does not look at whether the
             * median attribute is filled in.
             */
            public boolean isSetStatisticMedian()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4) != 0;
                }
            }
            
            /**
             * Overwrites or creates the first statistic_median, in the same order as the other
             * setters: look up, append if missing, then set.
             */
            public void setStatisticMedian(final GapDescriptorType.GAP.GAPSPEC.StatisticMedian statisticMedian)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMedian target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMedian)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPSPEC.StatisticMedian)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4);
                    }
                    target.set(statisticMedian);
                }
            }
            
            /**
             * Unconditional append of an empty statistic_median, returned for the caller to fill
             * with setMedian.
             */
            public GapDescriptorType.GAP.GAPSPEC.StatisticMedian addNewStatisticMedian()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.StatisticMedian target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.StatisticMedian)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4);
                    return target;
                }
            }
            
            /**
             * Removes the first statistic_median element, if there is one.
             */
            public void unsetStatisticMedian()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.STATISTICMEDIAN$4, 0);
                }
            }
            
            /**
             * Returns the first histogram child as a live object through which its bins can be
             * read and edited, or null when absent.
             */
            public GapDescriptorType.GAP.GAPSPEC.Histogram getHistogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Histogram target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Histogram)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on the histogram element alone; a histogram with zero bins still
             * gives true.
             */
            public boolean isSetHistogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6) != 0;
                }
            }
            
            /**
             * Replaces the content of the first histogram, including its bin list, with that of
             * the argument, appending a histogram first when none exists.
             */
            public void setHistogram(final GapDescriptorType.GAP.GAPSPEC.Histogram histogram)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Histogram target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Histogram)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPSPEC.Histogram)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6);
                    }
                    target.set(histogram);
                }
            }
            
            /**
             * Appends an empty histogram with no bins; add bins through addNewBin on the returned
             * object.
             */
            public GapDescriptorType.GAP.GAPSPEC.Histogram addNewHistogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPSPEC.Histogram target = null;
                    target = (GapDescriptorType.GAP.GAPSPEC.Histogram)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6);
                    return target;
                }
            }
            
            /**
             * Removes the first histogram together with all its bin children, since they belong to
             * that element.
             */
            public void unsetHistogram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HISTOGRAM$6, 0);
                }
            }
            
            /**
             * Two-step read: the attribute actually present on this element first, then the
             * default value the schema type declares for link5. null is returned only when both
             * are missing.
             */
            public XmlAnySimpleType getLink5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                    if (target == null) {
                        // Because of this fallback, getLink5 can return a value while isSetLink5
                        // is false, so the two answer different questions.
                        target = (XmlAnySimpleType)get_default_attribute_value(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Checks only for an attribute written on the element and ignores any schema default.
             */
            public boolean isSetLink5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8) != null;
                }
            }
            
            /**
             * Find-or-create on the link5 attribute, then stores the value of link5 into it;
             * repeated calls keep a single attribute.
             */
            public void setLink5(final XmlAnySimpleType link5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                    }
                    // set() replaces the attribute's value with that of the argument, which is an
                    // untyped simple value.
                    target.set(link5);
                }
            }
            
            /**
             * Calls add_attribute_user directly, without first looking for an existing link5 as
             * setLink5 does.
             */
            public XmlAnySimpleType addNewLink5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                    return target;
                }
            }
            
            /**
             * Removes the explicit link5 attribute; afterwards getLink5 may still return the
             * schema default.
             */
            public void unsetLink5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK5$8);
                }
            }
            
            /**
             * Same lookup order as getLink5, for link3: the explicit attribute first, then the
             * schema default, otherwise null.
             */
            public XmlAnySimpleType getLink3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                    if (target == null) {
                        // Default fallback for link3; it does not add the attribute to the
                        // element.
                        target = (XmlAnySimpleType)get_default_attribute_value(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True only when link3 is written on the element; a value coming solely from the
             * schema default gives false.
             */
            public boolean isSetLink3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10) != null;
                }
            }
            
            /**
             * Creates link3 if it is missing, then overwrites its value, so the element ends up
             * with exactly one link3 attribute.
             */
            public void setLink3(final XmlAnySimpleType link3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                    if (target == null) {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                    }
                    target.set(link3);
                }
            }
            
            /**
             * Adds the link3 attribute with no existence check, in contrast to setLink3.
             */
            public XmlAnySimpleType addNewLink3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                    return target;
                }
            }
            
            /**
             * Removes the explicit link3; readers may then see the schema default through
             * getLink3.
             */
            public void unsetLink3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.LINK3$10);
                }
            }
            
            /**
             * Binding for histogram, whose only content is the repeating bin element. It offers
             * the same list operations as the root class offers for GAP, keyed by BIN$0.
             */
            public static class HistogramImpl extends XmlComplexContentImpl implements Histogram
            {
                private static final long serialVersionUID = 1L;
                
                public HistogramImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified local name "bin"; only children with exactly this name count as
                 * bins.
                 */
                private static final QName BIN$0 = new QName("", "bin");
                
                /**
                 * Snapshot of all bins in document order. Example: a histogram with four bins
                 * returns a length-4 array, and adding a fifth bin later does not change that
                 * array.
                 */
                public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin[] getBinArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects live bin objects; the array built from it below shares those
                        // objects with the tree.
                        final List<GapDescriptorType.GAP.GAPSPEC.Histogram.Bin> targetList = new ArrayList<GapDescriptorType.GAP.GAPSPEC.Histogram.Bin>();
                        get_store().find_all_element_users(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0, targetList);
                        final GapDescriptorType.GAP.GAPSPEC.Histogram.Bin[] result = new GapDescriptorType.GAP.GAPSPEC.Histogram.Bin[targetList.size()];
                        return targetList.toArray(result);
                    }
                }
                
                /**
                 * Zero-based access among bin children. A missing position raises
                 * IndexOutOfBoundsException instead of returning null, so with four bins, index 4
                 * throws.
                 */
                public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin getBinArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GapDescriptorType.GAP.GAPSPEC.Histogram.Bin target = null;
                        target = (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Current number of bin elements, read from the store on each call.
                 */
                public int sizeOfBinArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0);
                    }
                }
                
                /**
                 * Makes the bin children match binArray; after the call sizeOfBinArray equals
                 * binArray.length.
                 */
                public void setBinArray(final GapDescriptorType.GAP.GAPSPEC.Histogram.Bin[] binArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(binArray, GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0);
                    }
                }
                
                /**
                 * Replaces the content of the bin already at index i; it never extends the list
                 * and throws when index i has no bin.
                 */
                public void setBinArray(final int i, final GapDescriptorType.GAP.GAPSPEC.Histogram.Bin bin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GapDescriptorType.GAP.GAPSPEC.Histogram.Bin target = null;
                        target = (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The existing bin keeps its position, and objects previously obtained for
                        // it stay bound to the tree.
                        target.set(bin);
                    }
                }
                
                /**
                 * Inserts an empty bin at position i and shifts later bins up by one. Example:
                 * bins at 0..2, insertNewBin(0) puts the new bin first and the old first bin at 1.
                 */
                public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin insertNewBin(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GapDescriptorType.GAP.GAPSPEC.Histogram.Bin target = null;
                        target = (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin)get_store().insert_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty bin after the last one; all three of its attributes start out
                 * absent.
                 */
                public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin addNewBin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GapDescriptorType.GAP.GAPSPEC.Histogram.Bin target = null;
                        target = (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the bin at index i; later bins move down, and the removed bin's object
                 * becomes detached.
                 */
                public void removeBin(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BIN$0, i);
                    }
                }
                
                /**
                 * Binding for one bin: the attributes gap_size (integer), gap_count (double) and
                 * count_type (enumeration). Each has a plain-value getter and setter plus
                 * x-prefixed versions that work with the XMLBeans typed objects.
                 */
                public static class BinImpl extends XmlComplexContentImpl implements GapDescriptorType.GAP.GAPSPEC.Histogram.Bin
                {
                    private static final long serialVersionUID = 1L;
                    
                    public BinImpl(final SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for the gap_size attribute, read as a BigInteger below.
                     */
                    private static final QName GAPSIZE$0 = new QName("", "gap_size");
                    /**
                     * Key for the gap_count attribute, read as a double below.
                     */
                    private static final QName GAPCOUNT$2 = new QName("", "gap_count");
                    /**
                     * Key for the count_type attribute, read as an enumeration value below.
                     */
                    private static final QName COUNTTYPE$4 = new QName("", "count_type");
                    
                    /**
                     * Returns the gap_size value, or null when the attribute is absent. BigInteger
                     * holds arbitrarily large integers, so a value beyond the long range does not
                     * overflow here.
                     */
                    public BigInteger getGapSize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            if (target == null) {
                                return null;
                            }
                            // Converts the attribute's text to BigInteger through the SimpleValue
                            // interface that the typed attribute object implements.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Returns the typed XmlInteger attribute object itself, or null when absent,
                     * with no default lookup; changing the returned object changes the document.
                     */
                    public XmlInteger xgetGapSize()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Find-or-create on gap_size, then writes the BigInteger; repeated calls
                     * update the same attribute rather than adding more.
                     */
                    public void setGapSize(final BigInteger gapSize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            }
                            target.setBigIntegerValue(gapSize);
                        }
                    }
                    
                    /**
                     * Like setGapSize, but takes the value from another XmlInteger object.
                     */
                    public void xsetGapSize(final XmlInteger gapSize)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            if (target == null) {
                                target = (XmlInteger)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPSIZE$0);
                            }
                            target.set(gapSize);
                        }
                    }
                    
                    /**
                     * Returns 0.0 when gap_count is absent, so a missing attribute and an explicit
                     * 0 look the same here; use xgetGapCount and compare with null to tell them
                     * apart.
                     */
                    public double getGapCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            if (target == null) {
                                return 0.0;
                            }
                            // Parses the attribute as a double, so the stored text becomes the
                            // nearest double value.
                            return target.getDoubleValue();
                        }
                    }
                    
                    /**
                     * Typed view of gap_count; null means the attribute is absent, which
                     * getGapCount would report as 0.0.
                     */
                    public XmlDouble xgetGapCount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDouble target = null;
                            target = (XmlDouble)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Creates gap_count if needed and stores the double. Its lexical form is
                     * whatever XMLBeans writes for XML Schema doubles.
                     */
                    public void setGapCount(final double gapCount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            }
                            target.setDoubleValue(gapCount);
                        }
                    }
                    
                    /**
                     * Copies the value of another XmlDouble into the found or newly created
                     * gap_count attribute.
                     */
                    public void xsetGapCount(final XmlDouble gapCount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDouble target = null;
                            target = (XmlDouble)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            if (target == null) {
                                target = (XmlDouble)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.GAPCOUNT$2);
                            }
                            target.set(gapCount);
                        }
                    }
                    
                    /**
                     * Returns null when count_type is absent, otherwise its enumeration value.
                     */
                    public CountType.Enum getCountType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            if (target == null) {
                                return null;
                            }
                            // The cast holds because the attribute's object is a CountType holder,
                            // whose getEnumValue returns the CountType enumeration constants.
                            return (CountType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Typed CountType holder for count_type, or null; unlike getCountType, it also
                     * exposes the string form and the schema type.
                     */
                    public CountType xgetCountType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CountType target = null;
                            target = (CountType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Find-or-create on count_type, then stores the enumeration constant; the
                     * value comes from CountType.Enum rather than from free text.
                     */
                    public void setCountType(final CountType.Enum countType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            }
                            target.setEnumValue(countType);
                        }
                    }
                    
                    /**
                     * Copies another CountType holder's value into count_type, creating the
                     * attribute first when absent.
                     */
                    public void xsetCountType(final CountType countType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CountType target = null;
                            target = (CountType)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            if (target == null) {
                                target = (CountType)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.HistogramImpl.BinImpl.COUNTTYPE$4);
                            }
                            target.set(countType);
                        }
                    }
                    
                    /**
                     * Holder type for the count_type attribute value. Extending
                     * JavaStringEnumerationHolderEx means the stored string is tied to the
                     * enumeration of its SchemaType and can be read back as an enumeration
                     * constant. Both constructors pass their arguments straight to the base class.
                     */
                    public static class CountTypeImpl extends JavaStringEnumerationHolderEx implements CountType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public CountTypeImpl(final SchemaType sType)
                        {
                            // Public constructor; the schema type comes from the caller and the
                            // base class flag is fixed at false.
                            super(sType, false);
                        }
                        
                        protected CountTypeImpl(final SchemaType sType, final boolean b)
                        {
                            // Protected variant that lets a subclass choose the base class flag
                            // instead of the fixed false.
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * Binding for statistic_median, whose only content is the integer attribute median,
             * with plain and typed accessors and no isSet or unset method.
             */
            public static class StatisticMedianImpl extends XmlComplexContentImpl implements StatisticMedian
            {
                private static final long serialVersionUID = 1L;
                
                public StatisticMedianImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the median attribute, looked up in this element's store with no
                 * namespace.
                 */
                private static final QName MEDIAN$0 = new QName("", "median");
                
                /**
                 * Returns the median as BigInteger, or null when the attribute is absent, so
                 * absence can be told apart from zero.
                 */
                public BigInteger getMedian()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Returns the XmlInteger attribute object, or null; no default value is consulted.
                 */
                public XmlInteger xgetMedian()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        return target;
                    }
                }
                
                /**
                 * Creates the median attribute on first use, then writes the BigInteger into it.
                 */
                public void setMedian(final BigInteger median)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        }
                        target.setBigIntegerValue(median);
                    }
                }
                
                /**
                 * Writes the value held by another XmlInteger into median, adding the attribute
                 * first if missing.
                 */
                public void xsetMedian(final XmlInteger median)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMedianImpl.MEDIAN$0);
                        }
                        target.set(median);
                    }
                }
            }
            
            /**
             * Binding for statistic_mean, with the float attributes mean and stdev. Both plain
             * getters return 0.0f when their attribute is absent, and nothing here checks that
             * stdev is non-negative.
             */
            public static class StatisticMeanImpl extends XmlComplexContentImpl implements StatisticMean
            {
                private static final long serialVersionUID = 1L;
                
                public StatisticMeanImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the mean attribute.
                 */
                private static final QName MEAN$0 = new QName("", "mean");
                /**
                 * Key for the stdev attribute; the STDEV accessors pass it to the store in the
                 * same way the mean accessors pass MEAN$0.
                 */
                private static final QName STDEV$2 = new QName("", "stdev");
                
                /**
                 * Returns 0.0f for a missing mean, the same as an explicit 0; check xgetMean for
                 * null to tell them apart.
                 */
                public float getMean()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        if (target == null) {
                            return 0.0f;
                        }
                        // Parsed as a float, so a decimal like 0.1 comes back as the nearest
                        // float, not the exact decimal.
                        return target.getFloatValue();
                    }
                }
                
                /**
                 * Typed XmlFloat object for mean, or null when absent; edits to it write straight
                 * into the document.
                 */
                public XmlFloat xgetMean()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        return target;
                    }
                }
                
                /**
                 * Creates mean if needed and stores the float value; a second call overwrites the
                 * same attribute.
                 */
                public void setMean(final float mean)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        }
                        target.setFloatValue(mean);
                    }
                }
                
                /**
                 * Copies the value of another XmlFloat into mean, using find-or-create on the
                 * attribute.
                 */
                public void xsetMean(final XmlFloat mean)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        if (target == null) {
                            target = (XmlFloat)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.MEAN$0);
                        }
                        target.set(mean);
                    }
                }
                
                /**
                 * Returns 0.0f when stdev is absent; as with getMean, absence and an explicit zero
                 * cannot be told apart here.
                 */
                public float getStdev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        if (target == null) {
                            return 0.0f;
                        }
                        // Parses stdev with float precision.
                        return target.getFloatValue();
                    }
                }
                
                /**
                 * Typed view of stdev, null when absent; unlike getStdev, no 0.0f substitute is
                 * used.
                 */
                public XmlFloat xgetStdev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on stdev, then stores the float, so the element keeps one stdev
                 * attribute.
                 */
                public void setStdev(final float stdev)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        }
                        target.setFloatValue(stdev);
                    }
                }
                
                /**
                 * Sets stdev from another XmlFloat, adding the attribute first if it is missing.
                 */
                public void xsetStdev(final XmlFloat stdev)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        if (target == null) {
                            target = (XmlFloat)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.StatisticMeanImpl.STDEV$2);
                        }
                        target.set(stdev);
                    }
                }
            }
            
            /**
             * Binding for interval, with the integer attributes min_length and max_length. The two
             * are independent, so nothing here requires min_length to be no greater than
             * max_length, or either to be present.
             */
            public static class IntervalImpl extends XmlComplexContentImpl implements Interval
            {
                private static final long serialVersionUID = 1L;
                
                public IntervalImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for min_length.
                 */
                private static final QName MINLENGTH$0 = new QName("", "min_length");
                /**
                 * Key for max_length.
                 */
                private static final QName MAXLENGTH$2 = new QName("", "max_length");
                
                /**
                 * Returns min_length as BigInteger, or null when the attribute is missing.
                 */
                public BigInteger getMinLength()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Returns the XmlInteger behind min_length, or null, with no schema default
                 * lookup.
                 */
                public XmlInteger xgetMinLength()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        return target;
                    }
                }
                
                /**
                 * Adds min_length on first use, then stores the BigInteger; later calls update the
                 * same attribute.
                 */
                public void setMinLength(final BigInteger minLength)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        }
                        target.setBigIntegerValue(minLength);
                    }
                }
                
                /**
                 * Copies another XmlInteger's value into min_length, creating the attribute when
                 * it is absent.
                 */
                public void xsetMinLength(final XmlInteger minLength)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MINLENGTH$0);
                        }
                        target.set(minLength);
                    }
                }
                
                /**
                 * Reads max_length as BigInteger, returning null when absent, the same way
                 * getMinLength handles its attribute.
                 */
                public BigInteger getMaxLength()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Typed XmlInteger for max_length, or null when the attribute is not present.
                 */
                public XmlInteger xgetMaxLength()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on max_length, followed by setBigIntegerValue, so a range can be
                 * set by calling setMinLength and setMaxLength in either order.
                 */
                public void setMaxLength(final BigInteger maxLength)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        }
                        target.setBigIntegerValue(maxLength);
                    }
                }
                
                /**
                 * Writes max_length from another XmlInteger, adding the attribute first if needed.
                 */
                public void xsetMaxLength(final XmlInteger maxLength)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPSPECImpl.IntervalImpl.MAXLENGTH$2);
                        }
                        target.set(maxLength);
                    }
                }
            }
        }
        
        /**
         * Binding for GAP_TYPE, with the optional child elements Tandem, MatePair and PairedEnd.
         * Each setter or addNew touches only its own child, so setting one of them does not remove
         * the others; choosing one must be done by the caller, through the unset methods.
         */
        public static class GAPTYPEImpl extends XmlComplexContentImpl implements GAPTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public GAPTYPEImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names here are mixed case, unlike the lowercase names under GAP_SPEC; the
             * document must match the case exactly.
             */
            private static final QName TANDEM$0 = new QName("", "Tandem");
            private static final QName MATEPAIR$2 = new QName("", "MatePair");
            private static final QName PAIREDEND$4 = new QName("", "PairedEnd");
            
            /**
             * Returns the first Tandem child, or null when absent; the returned TandemImpl has no
             * content accessors of its own.
             */
            public GapDescriptorType.GAP.GAPTYPE.Tandem getTandem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.Tandem target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.Tandem)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when one or more Tandem elements exist. Since Tandem carries no data here, this
             * test is the main way to read it.
             */
            public boolean isSetTandem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0) != 0;
                }
            }
            
            /**
             * Overwrites the first Tandem, or appends one first, and then copies in the argument's
             * content.
             */
            public void setTandem(final GapDescriptorType.GAP.GAPTYPE.Tandem tandem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.Tandem target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.Tandem)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPTYPE.Tandem)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0);
                    }
                    target.set(tandem);
                }
            }
            
            /**
             * Appends an empty Tandem; calling it when one exists gives two Tandem elements, of
             * which getTandem sees only the first.
             */
            public GapDescriptorType.GAP.GAPTYPE.Tandem addNewTandem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.Tandem target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.Tandem)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the first Tandem element; it leaves MatePair and PairedEnd as they are.
             */
            public void unsetTandem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.TANDEM$0, 0);
                }
            }
            
            /**
             * Returns the first MatePair as a live object, through which its orientation attribute
             * can be read or set; null when absent.
             */
            public GapDescriptorType.GAP.GAPTYPE.MatePair getMatePair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.MatePair target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.MatePair)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for MatePair by element count, whether or not its orientation
             * attribute is set.
             */
            public boolean isSetMatePair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2) != 0;
                }
            }
            
            /**
             * Find-or-create on the first MatePair, then replaces its content, including
             * orientation, with that of matePair.
             */
            public void setMatePair(final GapDescriptorType.GAP.GAPTYPE.MatePair matePair)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.MatePair target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.MatePair)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPTYPE.MatePair)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2);
                    }
                    target.set(matePair);
                }
            }
            
            /**
             * Appends a MatePair with no orientation, returned for the caller to fill through
             * setOrientation.
             */
            public GapDescriptorType.GAP.GAPTYPE.MatePair addNewMatePair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.MatePair target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.MatePair)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2);
                    return target;
                }
            }
            
            /**
             * Removes the MatePair at index 0, along with its orientation attribute.
             */
            public void unsetMatePair()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MATEPAIR$2, 0);
                }
            }
            
            /**
             * Returns the first PairedEnd, or null when GAP_TYPE has none.
             */
            public GapDescriptorType.GAP.GAPTYPE.PairedEnd getPairedEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.PairedEnd target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.PairedEnd)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if at least one PairedEnd exists; like Tandem, its presence is all this class
             * reads.
             */
            public boolean isSetPairedEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4) != 0;
                }
            }
            
            /**
             * Overwrites the first PairedEnd, appending one first when absent.
             */
            public void setPairedEnd(final GapDescriptorType.GAP.GAPTYPE.PairedEnd pairedEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.PairedEnd target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.PairedEnd)get_store().find_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4, 0);
                    if (target == null) {
                        target = (GapDescriptorType.GAP.GAPTYPE.PairedEnd)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4);
                    }
                    target.set(pairedEnd);
                }
            }
            
            /**
             * Appends an empty PairedEnd regardless of whether one is already present.
             */
            public GapDescriptorType.GAP.GAPTYPE.PairedEnd addNewPairedEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GapDescriptorType.GAP.GAPTYPE.PairedEnd target = null;
                    target = (GapDescriptorType.GAP.GAPTYPE.PairedEnd)get_store().add_element_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4);
                    return target;
                }
            }
            
            /**
             * Removes the first PairedEnd element only.
             */
            public void unsetPairedEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.PAIREDEND$4, 0);
                }
            }
            
            /**
             * PairedEnd binding with no attribute or element accessors; the only information it
             * carries in this class is whether the element is present.
             */
            public static class PairedEndImpl extends XmlComplexContentImpl implements PairedEnd
            {
                private static final long serialVersionUID = 1L;
                
                public PairedEndImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }
            
            /**
             * MatePair binding with the single optional attribute orientation, reachable as a
             * plain String or as the typed Orientation holder.
             */
            public static class MatePairImpl extends XmlComplexContentImpl implements MatePair
            {
                private static final long serialVersionUID = 1L;
                
                public MatePairImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the orientation attribute; no namespace, lowercase local name.
                 */
                private static final QName ORIENTATION$0 = new QName("", "orientation");
                
                /**
                 * Returns the orientation text, or null when the attribute is absent; there is no
                 * schema default fallback as there is for link5 and link3.
                 */
                public String getOrientation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Orientation holder for the attribute, or null, for callers that need
                 * its schema type or want to edit it in place.
                 */
                public MatePair.Orientation xgetOrientation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MatePair.Orientation target = null;
                        target = (MatePair.Orientation)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        return target;
                    }
                }
                
                /**
                 * True only when orientation is present on the element.
                 */
                public boolean isSetOrientation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0) != null;
                    }
                }
                
                /**
                 * Creates orientation if needed, then stores the string. Calling it repeatedly
                 * updates a single attribute.
                 */
                public void setOrientation(final String orientation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        }
                        target.setStringValue(orientation);
                    }
                }
                
                /**
                 * Copies the value of another Orientation holder into the attribute, adding it
                 * first when absent.
                 */
                public void xsetOrientation(final MatePair.Orientation orientation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MatePair.Orientation target = null;
                        target = (MatePair.Orientation)get_store().find_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        if (target == null) {
                            target = (MatePair.Orientation)get_store().add_attribute_user(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                        }
                        target.set(orientation);
                    }
                }
                
                /**
                 * Removes orientation; getOrientation returns null afterwards.
                 */
                public void unsetOrientation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(GapDescriptorTypeImpl.GAPImpl.GAPTYPEImpl.MatePairImpl.ORIENTATION$0);
                    }
                }
                
                /**
                 * String holder for the orientation value. Extending JavaStringHolderEx ties the
                 * string to the restrictions of the SchemaType passed in, and both constructors
                 * hand their arguments to that base class unchanged.
                 */
                public static class OrientationImpl extends JavaStringHolderEx implements Orientation
                {
                    private static final long serialVersionUID = 1L;
                    
                    public OrientationImpl(final SchemaType sType)
                    {
                        // Public constructor, which passes false as the base class flag.
                        super(sType, false);
                    }
                    
                    protected OrientationImpl(final SchemaType sType, final boolean b)
                    {
                        // Protected constructor that passes the caller's flag through to the base
                        // class.
                        super(sType, b);
                    }
                }
            }
            
            /**
             * Tandem binding with no content accessors; only its presence under GAP_TYPE is read,
             * through getTandem and isSetTandem.
             */
            public static class TandemImpl extends XmlComplexContentImpl implements Tandem
            {
                private static final long serialVersionUID = 1L;
                
                public TandemImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }
        }
    }
}
