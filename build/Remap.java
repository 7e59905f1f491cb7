// Joins the renamed and minified names of library classes onto the real classes in the compiled
// class files, so that at run time one thing is one object (kotlin.Unit, CoroutineSingletons,
// Continuation, FunctionN ...) whatever name the decompiled code gave it.
//
// Run: java -cp <asm, asm-commons> build/Remap.java <classes dir> <map file>
// Map file lines (internal names, '#' starts a comment):
//   old/Name new/Name        class old/Name is new/Name; its class files are deleted
//   old/Name.member newName  field or method `member` of old/Name (and of every class below it) is newName
//   old/Name.field getter()  reading the field (or static field) calls the real class's getter instead
//   old/Name.<init> owner/Factory.method   `new old/Name(args)` becomes the static call
//                            owner/Factory.method(args) (for R8 constructor shapes the real class lacks)
//   old/Name.method owner/Holder.method   a static call of `method` on old/Name calls owner/Holder.method (same
//                            descriptor) instead: for R8 members merged into a class that is joined onto a
//                            library class which lacks them
//   old/Name.<init>(L..;I)V (L..;L..;IL..DefaultConstructorMarker;)V
//                            a subclass's super(values, mask) call, where R8 dropped the defaulted
//                            arguments, calls the real class's default-argument constructor: a null
//                            goes in before the mask (the one dropped argument) and a null marker after
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Remap {
    static Path root;
    static final Map<String, String> classes = new HashMap<>();
    static final Map<String, String> members = new HashMap<>();
    static final Map<String, String> getters = new HashMap<>();
    static final Map<String, String> factories = new HashMap<>();
    static final Map<String, String> statics = new HashMap<>();
    static final Map<String, String> ctorShapes = new HashMap<>();
    static final Map<String, String[]> supers = new HashMap<>();
    static boolean touched;

    public static void main(String[] args) throws IOException {
        root = Path.of(args[0]);
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            line = line.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            String[] p = line.split("\\s+");
            if (p[1].endsWith("()")) getters.put(p[0], p[1].substring(0, p[1].length() - 2));
            else if (p[0].endsWith(".<init>")) factories.put(p[0].substring(0, p[0].length() - 7), p[1]);
            else if (p[0].contains(".<init>(")) ctorShapes.put(p[0], p[1]);
            else if (p[0].contains(".") && p[1].contains("/")) statics.put(p[0], p[1]);
            else if (p[0].contains(".")) members.put(p[0], p[1]);
            else classes.put(p[0], p[1]);
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(f -> f.toString().endsWith(".class")).toList();
        }
        // The class tree is read in full before any file changes.
        for (Path f : files) supersOf(nameOf(f));
        int changed = 0;
        List<String> problems = new ArrayList<>();
        List<Path> joined = new ArrayList<>();
        for (Path f : files) {
            String name = nameOf(f);
            String outer = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
            if (classes.containsKey(name) || classes.containsKey(outer)) {
                joined.add(f);
                continue;
            }
            byte[] in = Files.readAllBytes(f);
            touched = false;
            ClassWriter cw = new ClassWriter(0);
            Set<String> seen = new HashSet<>();
            ClassVisitor dedupe = new ClassVisitor(Opcodes.ASM9, cw) {
                @Override
                public void visit(int v, int acc, String n, String sig, String sup, String[] itf) {
                    LinkedHashSet<String> set = new LinkedHashSet<>(List.of(itf == null ? new String[0] : itf));
                    // A class that implemented a compile-time name of itself (a stand-in interface joined onto it)
                    // does not list itself.
                    if (set.remove(n) && sig != null && sig.endsWith("L" + n + ";")) {
                        sig = sig.substring(0, sig.length() - n.length() - 2);
                    }
                    // A class that implemented a compile-time interface name of its own superclass (mvi.BaseViewModel
                    // implements androidx.lifecycle.e0_2, which is ViewModel) does not list it either.
                    if (sup != null && set.remove(sup) && sig != null && sig.endsWith("L" + sup + ";")) {
                        sig = sig.substring(0, sig.length() - sup.length() - 2);
                    }
                    super.visit(v, acc, n, sig, sup, set.toArray(new String[0]));
                }

                @Override
                public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                    if (!seen.add(n + d)) {
                        // A bridge javac made for a covariant return between two names of one class
                        // (e.g. time.Instant2 over Na.t_2) is the method itself once both are one name.
                        if ((acc & Opcodes.ACC_BRIDGE) != 0) {
                            touched = true;
                            return null;
                        }
                        problems.add(name + ": two methods " + n + d + " after remapping");
                    }
                    return super.visitMethod(acc, n, d, sig, ex);
                }
            };
            new ClassReader(in).accept(new Getters(new ClassRemapper(dedupe, MAPPER)), 0);
            byte[] out = cw.toByteArray();
            if (touched) {
                Files.write(f, out);
                changed++;
            }
        }
        for (Path f : joined) Files.delete(f);
        if (!problems.isEmpty()) {
            problems.forEach(System.err::println);
            System.exit(1);
        }
        System.out.println("remap: " + changed + " class files rewritten");
    }

    /** Turns reads of a field that the real class keeps private into calls of its getter. */
    static class Getters extends ClassVisitor {
        Getters(ClassVisitor next) {
            super(Opcodes.ASM9, next);
        }

        @Override
        public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, n, d, sig, ex)) {
                // NEW and DUP of a class built through a factory are dropped; its <init> becomes the call.
                int dropDups;
                int extraStack;

                @Override
                public void visitMaxs(int maxStack, int maxLocals) {
                    super.visitMaxs(maxStack + extraStack, maxLocals);
                }

                @Override
                public void visitTypeInsn(int op, String type) {
                    if (op == Opcodes.NEW && factories.containsKey(type)) {
                        touched = true;
                        dropDups++;
                    } else {
                        super.visitTypeInsn(op, type);
                    }
                }

                @Override
                public void visitInsn(int op) {
                    if (op == Opcodes.DUP && dropDups > 0) dropDups--;
                    else super.visitInsn(op);
                }

                @Override
                public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                    String f = factories.get(owner);
                    String shape = ctorShapes.get(owner + "." + name + desc);
                    String moved = op == Opcodes.INVOKESTATIC ? statics.get(owner + "." + name) : null;
                    if (moved != null) {
                        touched = true;
                        int dot = moved.lastIndexOf('.');
                        super.visitMethodInsn(op, moved.substring(0, dot), moved.substring(dot + 1), desc, false);
                    } else if (op == Opcodes.INVOKESPECIAL && shape != null) {
                        // Stack [.., values, mask] becomes [.., values, null, mask, null].
                        touched = true;
                        extraStack = 2;
                        super.visitInsn(Opcodes.ACONST_NULL);
                        super.visitInsn(Opcodes.SWAP);
                        super.visitInsn(Opcodes.ACONST_NULL);
                        super.visitMethodInsn(op, owner, name, shape, itf);
                    } else if (op == Opcodes.INVOKESPECIAL && name.equals("<init>") && f != null) {
                        int dot = f.lastIndexOf('.');
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, f.substring(0, dot), f.substring(dot + 1),
                                desc.substring(0, desc.length() - 1) + "L" + owner + ";", false);
                    } else {
                        super.visitMethodInsn(op, owner, name, desc, itf);
                    }
                }

                @Override
                public void visitFieldInsn(int op, String owner, String name, String desc) {
                    String getter = getters.get(owner + "." + name);
                    if (op == Opcodes.GETFIELD && getter != null) {
                        touched = true;
                        super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, getter, "()" + desc, false);
                    } else if (op == Opcodes.GETSTATIC && getter != null) {
                        touched = true;
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, owner, getter, "()" + desc, false);
                    } else {
                        super.visitFieldInsn(op, owner, name, desc);
                    }
                }
            };
        }
    }

    static String nameOf(Path f) {
        return root.relativize(f).toString().replace('\\', '/').replaceAll("\\.class$", "");
    }

    static final Remapper MAPPER = new Remapper() {
        @Override
        public String map(String internalName) {
            String to = classes.get(internalName);
            if (to == null) return internalName;
            touched = true;
            return to;
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            if (name.startsWith("<")) return name;
            return member(owner, name, descriptor, new HashSet<>());
        }

        @Override
        public String mapFieldName(String owner, String name, String descriptor) {
            return member(owner, name, null, new HashSet<>());
        }

        @Override
        public String mapInvokeDynamicMethodName(String name, String descriptor) {
            // A lambda's interface is the call site's return type; its method is renamed with it.
            Type t = Type.getReturnType(descriptor);
            if (t.getSort() != Type.OBJECT) return name;
            return member(t.getInternalName(), name, null, new HashSet<>());
        }
    };

    static String member(String owner, String name, String descriptor, Set<String> visited) {
        if (owner == null || owner.startsWith("[") || !visited.add(owner)) return name;
        String hit = descriptor == null ? null : members.get(owner + "." + name + descriptor);
        if (hit == null) hit = members.get(owner + "." + name);
        if (hit != null) {
            touched = true;
            return hit;
        }
        for (String s : supersOf(owner)) {
            String r = member(s, name, descriptor, visited);
            if (!r.equals(name)) return r;
        }
        return name;
    }

    static String[] supersOf(String owner) {
        return supers.computeIfAbsent(owner, o -> {
            Path f = root.resolve(o + ".class");
            if (!Files.exists(f)) return new String[0];
            try {
                ClassReader r = new ClassReader(Files.readAllBytes(f));
                List<String> l = new ArrayList<>(List.of(r.getInterfaces()));
                if (r.getSuperName() != null) l.add(r.getSuperName());
                return l.toArray(new String[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
