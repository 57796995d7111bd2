/*
 * Routes a class name given as a string to that class's two static hooks: reinitClass calls its
 * staticClinitSuperClone and cleanClass calls its staticSuperCleaningRoutine. Both methods test
 * the name against the same fifty literals, in the same order, with a chain of case-sensitive
 * equals calls. Only the first match runs, and the cost of a lookup grows with the branch's
 * position. No state is kept here; everything the hooks touch lives in the target classes.
 * Invoking a static method of a class that has not been initialized makes the JVM run its static
 * initializer first, so either method can load a class as a side effect.
 */
package calrarel;

import game.GalaxyMidlet;

import unnamed.Browser;
import unnamed.Code;
import unnamed.a;
import unnamed.aa;
import unnamed.ab;
import unnamed.ac;
import unnamed.ad;
import unnamed.ae;
import unnamed.af;
import unnamed.ag;
import unnamed.ah;
import unnamed.ai;
import unnamed.aj;
import unnamed.ak;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.be;
import unnamed.bf;
import unnamed.bg;
import unnamed.bh;
import unnamed.bi;
import unnamed.bj;
import unnamed.bk;
import unnamed.c;
import unnamed.d;
import unnamed.e;
import unnamed.f;
import unnamed.g;
import unnamed.h;
import unnamed.i;
import unnamed.j;
import unnamed.k;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.s;
import unnamed.u;
import unnamed.v;
import unnamed.w;
import unnamed.x;
import unnamed.y;
import unnamed.z;

/**
 * Each name tested here is the string the class passes to CalraRel.classLoaded, so a new class
 * needs one matching branch in each method below.
 */
public abstract class ClassManager {

    /**
     * For the classes whose hooks are shown, such as Browser or bb, the reinit hook only repeats
     * CalraRel.classLoaded with the class's own name and resets no field. The method returns
     * nothing and throws nothing for an unrecognized name, so a caller cannot tell whether a hook
     * ran.
     */
    public static void reinitClass(String class_name) {
        // class_name is dereferenced first, so a null argument throws NullPointerException before
        // any branch is tried. Matching is exact, so "browser" or "unnamed.Browser" falls through
        // every test.
        if (class_name.equals("a")) {
            a.staticClinitSuperClone();
        } else if (class_name.equals("aa")) {
            aa.staticClinitSuperClone();
        } else if (class_name.equals("ab")) {
            ab.staticClinitSuperClone();
        } else if (class_name.equals("ac")) {
            ac.staticClinitSuperClone();
        } else if (class_name.equals("ad")) {
            ad.staticClinitSuperClone();
        } else if (class_name.equals("ae")) {
            ae.staticClinitSuperClone();
        } else if (class_name.equals("af")) {
            af.staticClinitSuperClone();
        } else if (class_name.equals("ag")) {
            ag.staticClinitSuperClone();
        } else if (class_name.equals("ah")) {
            ah.staticClinitSuperClone();
        } else if (class_name.equals("ai")) {
            ai.staticClinitSuperClone();
        } else if (class_name.equals("aj")) {
            aj.staticClinitSuperClone();
        } else if (class_name.equals("ak")) {
            ak.staticClinitSuperClone();
        } else if (class_name.equals("b")) {
            b.staticClinitSuperClone();
        } else if (class_name.equals("c")) {
            c.staticClinitSuperClone();
        } else if (class_name.equals("d")) {
            d.staticClinitSuperClone();
        } else if (class_name.equals("e")) {
            e.staticClinitSuperClone();
        } else if (class_name.equals("f")) {
            f.staticClinitSuperClone();
        } else if (class_name.equals("g")) {
            g.staticClinitSuperClone();
        } else if (class_name.equals("game.GalaxyMidlet")) {
            GalaxyMidlet.staticClinitSuperClone();
        } else if (class_name.equals("h")) {
            h.staticClinitSuperClone();
        } else if (class_name.equals("i")) {
            i.staticClinitSuperClone();
        } else if (class_name.equals("j")) {
            j.staticClinitSuperClone();
        } else if (class_name.equals("k")) {
            k.staticClinitSuperClone();
        } else if (class_name.equals("l")) {
            l.staticClinitSuperClone();
        } else if (class_name.equals("m")) {
            m.staticClinitSuperClone();
        } else if (class_name.equals("n")) {
            n.staticClinitSuperClone();
        } else if (class_name.equals("o")) {
            o.staticClinitSuperClone();
        } else if (class_name.equals("p")) {
            p.staticClinitSuperClone();
        } else if (class_name.equals("q")) {
            q.staticClinitSuperClone();
        } else if (class_name.equals("r")) {
            r.staticClinitSuperClone();
        } else if (class_name.equals("s")) {
            s.staticClinitSuperClone();
        } else if (class_name.equals("u")) {
            u.staticClinitSuperClone();
        } else if (class_name.equals("v")) {
            v.staticClinitSuperClone();
        } else if (class_name.equals("w")) {
            w.staticClinitSuperClone();
        } else if (class_name.equals("x")) {
            x.staticClinitSuperClone();
        } else if (class_name.equals("y")) {
            y.staticClinitSuperClone();
        } else if (class_name.equals("z")) {
            z.staticClinitSuperClone();
        } else if (class_name.equals("ba")) {
            ba.staticClinitSuperClone();
        } else if (class_name.equals("bb")) {
            bb.staticClinitSuperClone();
        } else if (class_name.equals("Browser")) {
            Browser.staticClinitSuperClone();
        } else if (class_name.equals("bc")) {
            bc.staticClinitSuperClone();
        } else if (class_name.equals("Code")) {
            Code.staticClinitSuperClone();
        } else if (class_name.equals("bd")) {
            bd.staticClinitSuperClone();
        } else if (class_name.equals("be")) {
            be.staticClinitSuperClone();
        } else if (class_name.equals("bf")) {
            bf.staticClinitSuperClone();
        } else if (class_name.equals("bg")) {
            bg.staticClinitSuperClone();
        } else if (class_name.equals("bh")) {
            bh.staticClinitSuperClone();
        } else if (class_name.equals("bi")) {
            bi.staticClinitSuperClone();
        } else if (class_name.equals("bj")) {
            bj.staticClinitSuperClone();
        } else if (class_name.equals("bk")) {
            bk.staticClinitSuperClone();
        }
    }

    /**
     * Same names and the same silent no-op for unknown names as reinitClass. It calls each class's
     * cleaning routine. For Browser that resets its statics to defaults, and for bb, bc, be, bh
     * and bi it currently does nothing.
     */
    public static void cleanClass(String class_name) {
        // Calling this for a class not yet initialized first runs that class's static block, which
        // reports the load through CalraRel.classLoaded, and only then runs the cleaning hook.
        // Cleaning can therefore itself trigger a load report.
        if (class_name.equals("a")) {
            a.staticSuperCleaningRoutine();
        } else if (class_name.equals("aa")) {
            aa.staticSuperCleaningRoutine();
        } else if (class_name.equals("ab")) {
            ab.staticSuperCleaningRoutine();
        } else if (class_name.equals("ac")) {
            ac.staticSuperCleaningRoutine();
        } else if (class_name.equals("ad")) {
            ad.staticSuperCleaningRoutine();
        } else if (class_name.equals("ae")) {
            ae.staticSuperCleaningRoutine();
        } else if (class_name.equals("af")) {
            af.staticSuperCleaningRoutine();
        } else if (class_name.equals("ag")) {
            ag.staticSuperCleaningRoutine();
        } else if (class_name.equals("ah")) {
            ah.staticSuperCleaningRoutine();
        } else if (class_name.equals("ai")) {
            ai.staticSuperCleaningRoutine();
        } else if (class_name.equals("aj")) {
            aj.staticSuperCleaningRoutine();
        } else if (class_name.equals("ak")) {
            ak.staticSuperCleaningRoutine();
        } else if (class_name.equals("b")) {
            b.staticSuperCleaningRoutine();
        } else if (class_name.equals("c")) {
            c.staticSuperCleaningRoutine();
        } else if (class_name.equals("d")) {
            d.staticSuperCleaningRoutine();
        } else if (class_name.equals("e")) {
            e.staticSuperCleaningRoutine();
        } else if (class_name.equals("f")) {
            f.staticSuperCleaningRoutine();
        } else if (class_name.equals("g")) {
            g.staticSuperCleaningRoutine();
        } else if (class_name.equals("game.GalaxyMidlet")) {
            // As in reinitClass, the game class is matched only by the qualified name
            // "game.GalaxyMidlet".
            GalaxyMidlet.staticSuperCleaningRoutine();
        } else if (class_name.equals("h")) {
            h.staticSuperCleaningRoutine();
        } else if (class_name.equals("i")) {
            i.staticSuperCleaningRoutine();
        } else if (class_name.equals("j")) {
            j.staticSuperCleaningRoutine();
        } else if (class_name.equals("k")) {
            k.staticSuperCleaningRoutine();
        } else if (class_name.equals("l")) {
            l.staticSuperCleaningRoutine();
        } else if (class_name.equals("m")) {
            m.staticSuperCleaningRoutine();
        } else if (class_name.equals("n")) {
            n.staticSuperCleaningRoutine();
        } else if (class_name.equals("o")) {
            o.staticSuperCleaningRoutine();
        } else if (class_name.equals("p")) {
            p.staticSuperCleaningRoutine();
        } else if (class_name.equals("q")) {
            q.staticSuperCleaningRoutine();
        } else if (class_name.equals("r")) {
            r.staticSuperCleaningRoutine();
        } else if (class_name.equals("s")) {
            s.staticSuperCleaningRoutine();
        } else if (class_name.equals("u")) {
            u.staticSuperCleaningRoutine();
        } else if (class_name.equals("v")) {
            v.staticSuperCleaningRoutine();
        } else if (class_name.equals("w")) {
            w.staticSuperCleaningRoutine();
        } else if (class_name.equals("x")) {
            x.staticSuperCleaningRoutine();
        } else if (class_name.equals("y")) {
            y.staticSuperCleaningRoutine();
        } else if (class_name.equals("z")) {
            z.staticSuperCleaningRoutine();
        } else if (class_name.equals("ba")) {
            ba.staticSuperCleaningRoutine();
        } else if (class_name.equals("bb")) {
            bb.staticSuperCleaningRoutine();
        } else if (class_name.equals("Browser")) {
            // Browser's cleaning sets started and destroyed to false and instance, engine and
            // display to null. The per-object paused flag is untouched, so a Browser object still
            // held elsewhere keeps a pause it recorded.
            Browser.staticSuperCleaningRoutine();
        } else if (class_name.equals("bc")) {
            bc.staticSuperCleaningRoutine();
        } else if (class_name.equals("Code")) {
            Code.staticSuperCleaningRoutine();
        } else if (class_name.equals("bd")) {
            bd.staticSuperCleaningRoutine();
        } else if (class_name.equals("be")) {
            be.staticSuperCleaningRoutine();
        } else if (class_name.equals("bf")) {
            bf.staticSuperCleaningRoutine();
        } else if (class_name.equals("bg")) {
            bg.staticSuperCleaningRoutine();
        } else if (class_name.equals("bh")) {
            bh.staticSuperCleaningRoutine();
        } else if (class_name.equals("bi")) {
            bi.staticSuperCleaningRoutine();
        } else if (class_name.equals("bj")) {
            bj.staticSuperCleaningRoutine();
        } else if (class_name.equals("bk")) {
            // Nothing here orders clean and reinit calls. For Browser, cleaning leaves started
            // false, so its next startApp builds a new bf.
            bk.staticSuperCleaningRoutine();
        }
    }
}
