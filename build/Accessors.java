// Turns the decompiled code's direct field reads and writes on served Kotlin classes into calls of
// their accessors: R8 made those fields public in the app's own build of the library, while the
// served jar keeps them private behind getters and setters. Runs after build/Remap.java, so the
// owners below are the real class names.
//
// Run: java -cp <asm> build/Accessors.java <classes dir> <map file>
// Map file lines (internal names, '#' starts a comment):
//   owner/Name.field getter [setter]      instance field: GETFIELD -> getter, PUTFIELD -> setter
//   owner/Name.field static getter        static field read through the companion: Companion.getter()
//   owner/Name.field object getter desc   static field of a Kotlin object read as INSTANCE.getter(), the
//                                         getter's descriptor given; cast to the field's type where it differs
//   owner/Name.field statics helper/Class getter setter
//                                         a static field that stands for another one: its reads call
//                                         helper/Class.getter(), its writes helper/Class.setter(value)
//   owner/Name.method call helper/Class   a call of a member that R8 made up (or that the served class
//                                         keeps private) becomes helper/Class.method(receiver, args);
//                                         a read of such a field becomes helper/Class.field(receiver)
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class Accessors {
    static final Map<String, String[]> fields = new HashMap<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) {
                String[] p = line.split("\\s+");
                fields.put(p[0], p);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(Path.of(args[0]))) {
            files = s.filter(f -> f.toString().endsWith(".class")).toList();
        }
        int changed = 0;
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            boolean[] touched = {false};
            ClassReader reader = new ClassReader(bytes);
            String self = reader.getClassName();
            ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, signature, exceptions)) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String method, String methodDesc, boolean itf) {
                            String[] p = fields.get(owner + "." + method);
                            // The helper's own call of the served member, and the owner's own, stay as they are.
                            if (p == null || !p[1].equals("call") || p[2].equals(self) || owner.equals(self)) {
                                super.visitMethodInsn(opcode, owner, method, methodDesc, itf);
                                return;
                            }
                            touched[0] = true;
                            String staticDesc = opcode == Opcodes.INVOKESTATIC ? methodDesc : "(L" + owner + ";" + methodDesc.substring(1);
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, p[2], method, staticDesc, false);
                        }

                        @Override
                        public void visitFieldInsn(int opcode, String owner, String field, String fieldDesc) {
                            String[] p = fields.get(owner + "." + field);
                            // The owner's own code keeps its direct access.
                            if (p == null || owner.equals(self) || self.startsWith(owner + "$")) {
                                super.visitFieldInsn(opcode, owner, field, fieldDesc);
                                return;
                            }
                            touched[0] = true;
                            if (p[1].equals("statics") && opcode == Opcodes.GETSTATIC) {
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, p[2], p[3], "()" + fieldDesc, false);
                            } else if (p[1].equals("statics") && opcode == Opcodes.PUTSTATIC) {
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, p[2], p[4], "(" + fieldDesc + ")V", false);
                            } else if (p[1].equals("static") && opcode == Opcodes.GETSTATIC) {
                                String companion = owner + "$Companion";
                                super.visitFieldInsn(Opcodes.GETSTATIC, owner, "Companion", "L" + companion + ";");
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, companion, p[2], "()" + fieldDesc, false);
                            } else if (p[1].equals("object") && opcode == Opcodes.GETSTATIC) {
                                super.visitFieldInsn(Opcodes.GETSTATIC, owner, "INSTANCE", "L" + owner + ";");
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, p[2], p[3], false);
                                String returned = p[3].substring(p[3].indexOf(')') + 1);
                                if (!returned.equals(fieldDesc)) {
                                    super.visitTypeInsn(Opcodes.CHECKCAST, org.objectweb.asm.Type.getType(fieldDesc).getInternalName());
                                }
                            } else if (p[1].equals("call") && opcode == Opcodes.GETFIELD) {
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, p[2], field, "(L" + owner + ";)" + fieldDesc, false);
                            } else if (opcode == Opcodes.GETFIELD) {
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, p[1], "()" + fieldDesc, false);
                            } else if (opcode == Opcodes.PUTFIELD && p.length > 2) {
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, p[2], "(" + fieldDesc + ")V", false);
                            } else {
                                throw new IllegalStateException("No accessor for " + owner + "." + field + " (opcode " + opcode + ")");
                            }
                        }
                    };
                }
            }, 0);
            if (touched[0]) {
                Files.write(file, writer.toByteArray());
                changed++;
            }
        }
        System.out.println("Accessors: " + changed + " class files rewritten");
    }
}
