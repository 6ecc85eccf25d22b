/*
 * Stand-in for the load balancer, not part of the library: the objects of one kind that the device
 * stand-in holds in memory.
 */
package standin;

import java.lang.reflect.Array;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import iControl.CommonStatistic;
import iControl.CommonStatisticType;
import iControl.CommonTimeStamp;
import iControl.CommonULong64;

/**
 * Objects of one kind, by name in the order they were created, each a map of its settings and its
 * counters. A name it does not hold is refused with an IllegalArgumentException naming it, which the
 * caller receives as a SOAP fault; a refused request changes nothing.
 */
public class DeviceObjects {
    /**
     * A fixed string in this stub, where a device answers get_version with the version of its own
     * interface.
     */
    static final String VERSION = "device stand-in 1.0";
    private static final String COUNTERS = "counters";
    private final String kind;
    private final Map<String, Map<String, Object>> objects = new LinkedHashMap<>();

    DeviceObjects(String kind) {
        this.kind = kind;
    }

    synchronized String[] names() {
        return objects.keySet().toArray(new String[0]);
    }

    synchronized Map<String, Object> find(String name) {
        Map<String, Object> found = objects.get(name);
        if (found == null) {
            throw new IllegalArgumentException("No such " + kind + ": " + name);
        }
        return found;
    }

    synchronized Map<String, Object> add(String name) {
        if (objects.containsKey(name)) {
            throw new IllegalArgumentException("The " + kind + " exists already: " + name);
        }
        Map<String, Object> settings = new HashMap<>();
        settings.put(COUNTERS, new long[CommonStatisticType.values().length]);
        objects.put(name, settings);
        return settings;
    }

    synchronized void remove(String name) {
        find(name);
        objects.remove(name);
    }

    /** Finds every named object, so that a request naming one it does not hold changes nothing. */
    synchronized void findAll(String[] names) {
        for (String name : names) {
            find(name);
        }
    }

    /** Refuses, before anything is created, a name that is held already or given twice. */
    synchronized void refuseHeld(String[] names) {
        Set<String> held = new HashSet<>(objects.keySet());
        for (String name : names) {
            if (!held.add(name)) {
                throw new IllegalArgumentException("The " + kind + " exists already: " + name);
            }
        }
    }

    /** Stores element i of the array values as the setting of the object names[i]. */
    synchronized void set(String[] names, String setting, Object values) {
        if (Array.getLength(values) != names.length) {
            throw new IllegalArgumentException("The numbers of names and values differ: " + names.length + " and " + Array.getLength(values));
        }
        findAll(names);
        for (int i = 0; i < names.length; i++) {
            find(names[i]).put(setting, Array.get(values, i));
        }
    }

    /** The setting of each named object, in order, in an array of the given element type. */
    synchronized Object get(String[] names, String setting, Class<?> type) {
        Object values = Array.newInstance(type, names.length);
        for (int i = 0; i < names.length; i++) {
            Array.set(values, i, find(names[i]).get(setting));
        }
        return values;
    }

    /**
     * Adds amount to one counter of the named object, as traffic through it would on a device. A
     * counter is unsigned and 64 bits wide: it wraps past 2^64 - 1.
     */
    public synchronized void addToCounter(String name, CommonStatisticType type, long amount) {
        ((long[]) find(name).get(COUNTERS))[type.ordinal()] += amount;
    }

    /** The counters of the named object, one of each type, stamped with the time of reading. */
    synchronized CommonStatistic[] statistics(String name) {
        long[] counters = (long[]) find(name).get(COUNTERS);
        long now = System.currentTimeMillis() / 1000;
        CommonStatistic[] statistics = new CommonStatistic[counters.length];
        for (CommonStatisticType type : CommonStatisticType.values()) {
            long value = counters[type.ordinal()];
            statistics[type.ordinal()] = new CommonStatistic(type, new CommonULong64(value >>> 32, value & 0xFFFFFFFFL), now);
        }
        return statistics;
    }

    synchronized void resetStatistics(String[] names) {
        findAll(names);
        for (String name : names) {
            Arrays.fill((long[]) find(name).get(COUNTERS), 0);
        }
    }

    static CommonTimeStamp now() {
        LocalDateTime now = LocalDateTime.now();
        return new CommonTimeStamp(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond());
    }
}
